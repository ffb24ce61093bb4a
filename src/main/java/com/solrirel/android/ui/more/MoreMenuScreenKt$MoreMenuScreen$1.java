/*
 * Builds the body of the more-menu screen inside the padding passed in by its caller. The body is
 * a header card, then a "Modüller" list whose entries appear only when their permission or flag is
 * set, an admin-only "Yönetim" block, an always-present "Diğer" block, and a logout card. The
 * AuthRepository, the navigation controller, the flags and the two state holders are fixed at
 * construction by MoreMenuScreen and are only read during invoke. Each click object is cached and
 * rebuilt only when i() returns true for its captured dependency or the slot reads as empty. Each
 * static open* helper passes one fixed route string to r_2.k, and logout forwards to
 * AuthRepository.logout.
 */
package com.solrirel.android.ui.more;

import A.p0_2;

import A0.i;
import A0.j_2;

import D.e_2;

import K2.f;

import kotlin.jvm.internal.Intrinsics;

import M.L3;
import M.m3_2;

import Q.Q0_2;
import Q.R0_2;
import Q.T_2;
import Q.d_2;
import Q.j0_2;
import Q.m_2;
import Q.q_2;

import U0.t_2;

import layout.FillElement;
import androidx.navigation.r_2;

import app.auth.AuthRepository;

import app.collect.n_2;

import j0.S_2;

import p0.B_2;

import theme.AppColors;

import x.M_2;
import x.h_2;
import x.k_2;
import x.u_2;

import kotlin.Unit;

final class MoreMenuScreenKt$MoreMenuScreen$1 implements f {
	final AuthRepository $authManager;
	final r_2 $navController;
	/**
	 * Each module flag gates exactly one MenuItem in the "Modüller" section.
	 */
	final boolean $stokAktif;
	final boolean $kasaAktif;
	final boolean $faturaAktif;
	final boolean $ekspertizAktif;
	final boolean $hasarAktif;
	final boolean $lastikAktif;
	/**
	 * Gates the whole "Yönetim" block, which holds both the users entry and the settings entry.
	 */
	final boolean $isFirmaAdmin;
	/**
	 * Passed on unread to the header card content, which performs the actual reads.
	 */
	final R0_2 $user$delegate;
	final R0_2 $firma$delegate;

	@Override
	public Object invoke(Object scope,Object composerArg,Object changedArg){
		invoke((M_2)scope,(m_2)composerArg,((Number)changedArg).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(M_2 padding,m_2 composer,int changed){
		Intrinsics.checkNotNullParameter(padding,"padding");
		// Padding's slot in changed is filled only when its two low bits are 0. A true result from
		// g(padding) gives 4, a false one gives 2, so changed 0 becomes 4 or 2.
		if((changed & 6) == 0){
			changed |= (((q_2)composer).g(padding) ? 4 : 2);
		}
		// Early exit needs the bits under mask 19 to equal 18 and y() to return true. changed 18
		// (padding slot 2 plus bit 16) can skip, but changed 20 gives 16 under the mask and always
		// draws.
		if((changed & 19) == 18){
			q_2 composerImpl = (q_2)composer;
			if(composerImpl.y()){
				composerImpl.L();
				return;
			}
		}
		n_2 companion = n_2.a;
		// The caller's padding is applied first through a_2.h, then t_2.a0 with t_2.R(composer),
		// then a_2.i with 16.
		c0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(t_2.a0(androidx.compose.foundation.layout.a_2.h(companion,padding),t_2.R(composer)),16);
		x.b_2 horizontal = k_2.a;
		// small (4) and medium (8) are reused below for the header paddings and the gap heights.
		float small = 4;
		h_2 spacing = new h_2(small);
		AuthRepository authManager = $authManager;
		r_2 navController = $navController;
		boolean stokAktif = $stokAktif;
		boolean kasaAktif = $kasaAktif;
		boolean faturaAktif = $faturaAktif;
		boolean ekspertizAktif = $ekspertizAktif;
		boolean hasarAktif = $hasarAktif;
		boolean lastikAktif = $lastikAktif;
		boolean isFirmaAdmin = $isFirmaAdmin;
		R0_2 userDelegate = $user$delegate;
		R0_2 firmaDelegate = $firma$delegate;
		u_2 columnPolicy = x.t_2.a(spacing,c0.b_2.p,composer,6);
		q_2 composerImpl1 = (q_2)composer;
		int columnHash = composerImpl1.P;
		j0_2 columnLocals = composerImpl1.n();
		c0.q_2 columnMaterialized = c0.a_2.d(composer,modifier);
		j_2.a.getClass();
		A0.n_2 constructor = i.b;
		p0_2 applier = composerImpl1.a;
		composerImpl1.U();
		if(composerImpl1.O){
			composerImpl1.m(constructor);
		}else{
			composerImpl1.d0();
		}
		d_2.S(i.e,composer,columnPolicy);
		d_2.S(i.d,composer,columnLocals);
		A0.h_2 setHash = i.f;
		// Same hash step as every layout node in this menu: it runs when O is true or when H()
		// differs from the P value captured before U().
		if(composerImpl1.O || !Intrinsics.areEqual(composerImpl1.H(),columnHash)){
			k3.b_2.k(columnHash,composerImpl1,columnHash,setHash);
		}
		d_2.S(i.c,composer,columnMaterialized);
		float cornerRadius = 12;
		D.d_2 headerShape = e_2.a(cornerRadius);
		FillElement fill = androidx.compose.foundation.layout.c_2.a;
		// The header card uses the FillElement from c_2.a and corner radius 12. Its content is the
		// MoreMenuScreenKt$MoreMenuScreen$1$1$1 object holding both state holders, wrapped by
		// Y.f.b under its own integer key.
		m3_2.c(fill,headerShape,null,null,null,Y.f.b(-904777039,new MoreMenuScreenKt$MoreMenuScreen$1$1$1(userDelegate,firmaDelegate),composer),composer,196614,28);
		float medium = 8;
		x.c_2.a(composer,androidx.compose.foundation.layout.c_2.c(companion,medium));
		O0.k_2 sectionWeight = O0.k_2.i;
		long sectionSize = t_2.E(14);
		long sectionColor = j0.u_2.c;
		// All three section headers share size 14, colour j0.u_2.c and weight O0.k_2.i. Their
		// a_2.l padding takes small and medium as the first two values.
		L3.b("Modüller",androidx.compose.foundation.layout.a_2.l(companion,small,medium,0.0F,0.0F,12),sectionColor,sectionSize,null,sectionWeight,null,0L,null,null,0L,0,false,0,0,null,null,composer,200118,0,131024);
		// Each optional entry sits inside a Q(key)/q(false) pair that runs whether or not its
		// condition holds. The calls around the entry are therefore the same in both cases, and
		// only the MenuItem inside differs.
		composerImpl1.Q(451741936);
		// Cari is gated by the MusteriGoruntule permission, not a constructor flag, so the check
		// runs on every invocation.
		boolean canSeeCari = authManager.hasPermission("MusteriGoruntule");
		// Sentinel compared with H() to tell an empty slot from a click object cached on an
		// earlier pass.
		T_2 empty = Q.l_2.a;
		if(canSeeCari){
			p0.e_2 cariIcon = s0.c_2.z();
			composerImpl1.Q(451747564);
			// A new MoreMenuNavAction is built only when i(navController) is true or H() returns
			// the sentinel; otherwise the earlier object is reused. The entries use distinct
			// integers: 0 here, 4 to 10 for the following entries, then 1, 2 and 3.
			boolean navChanged = composerImpl1.i(navController);
			Object remembered = composerImpl1.H();
			if(navChanged || remembered == empty){
				remembered = new MoreMenuNavAction(navController,0);
				composerImpl1.a0(remembered);
			}
			K2.a_2 onClick = (K2.a_2)remembered;
			composerImpl1.q(false);
			MoreMenuScreenKt.MenuItem(cariIcon,"Cari (Müşteri/Tedarikçi)","Cari hesap takibi",onClick,composer,432);
		}
		composerImpl1.q(false);
		composerImpl1.Q(451750942);
		// Stok through Lastik repeat the Cari pattern, each gated by its own boolean captured from
		// MoreMenuScreen.
		if(stokAktif){
			p0.e_2 stokIcon = a.a_2.w();
			composerImpl1.Q(451755113);
			boolean navChanged = composerImpl1.i(navController);
			Object remembered = composerImpl1.H();
			if(navChanged || remembered == empty){
				remembered = new MoreMenuNavAction(navController,4);
				composerImpl1.a0(remembered);
			}
			K2.a_2 onClick = (K2.a_2)remembered;
			composerImpl1.q(false);
			MoreMenuScreenKt.MenuItem(stokIcon,"Stok Yönetimi","Parça ve stok takibi",onClick,composer,432);
		}
		composerImpl1.q(false);
		composerImpl1.Q(451758377);
		if(kasaAktif){
			p0.e_2 kasaIcon = N2.a_2.t();
			composerImpl1.Q(451762889);
			boolean navChanged = composerImpl1.i(navController);
			Object remembered = composerImpl1.H();
			if(navChanged || remembered == empty){
				remembered = new MoreMenuNavAction(navController,5);
				composerImpl1.a0(remembered);
			}
			K2.a_2 onClick = (K2.a_2)remembered;
			composerImpl1.q(false);
			MoreMenuScreenKt.MenuItem(kasaIcon,"Kasa","Gelir, gider ve hesap yönetimi",onClick,composer,432);
		}
		composerImpl1.q(false);
		composerImpl1.Q(451766138);
		if(faturaAktif){
			p0.e_2 faturaIcon = l3.d_2.s();
			composerImpl1.Q(451770030);
			boolean navChanged = composerImpl1.i(navController);
			Object remembered = composerImpl1.H();
			if(navChanged || remembered == empty){
				remembered = new MoreMenuNavAction(navController,6);
				composerImpl1.a0(remembered);
			}
			K2.a_2 onClick = (K2.a_2)remembered;
			composerImpl1.q(false);
			MoreMenuScreenKt.MenuItem(faturaIcon,"Faturalar","Satış faturaları",onClick,composer,432);
		}
		composerImpl1.q(false);
		composerImpl1.Q(451773456);
		if(ekspertizAktif){
			p0.e_2 ekspertizIcon = a.a_2.v();
			composerImpl1.Q(451777937);
			boolean navChanged = composerImpl1.i(navController);
			Object remembered = composerImpl1.H();
			if(navChanged || remembered == empty){
				remembered = new MoreMenuNavAction(navController,7);
				composerImpl1.a0(remembered);
			}
			K2.a_2 onClick = (K2.a_2)remembered;
			composerImpl1.q(false);
			MoreMenuScreenKt.MenuItem(ekspertizIcon,"Ekspertiz","Araç ekspertiz raporları",onClick,composer,432);
		}
		composerImpl1.q(false);
		composerImpl1.Q(451781447);
		if(hasarAktif){
			p0.e_2 hasarIcon = l3.d_2.m();
			composerImpl1.Q(451785773);
			boolean navChanged = composerImpl1.i(navController);
			Object remembered = composerImpl1.H();
			if(navChanged || remembered == empty){
				remembered = new MoreMenuNavAction(navController,8);
				composerImpl1.a0(remembered);
			}
			K2.a_2 onClick = (K2.a_2)remembered;
			composerImpl1.q(false);
			MoreMenuScreenKt.MenuItem(hasarIcon,"Hasar Takibi","Hasar kayıtları ve dosyalar",onClick,composer,432);
		}
		composerImpl1.q(false);
		composerImpl1.Q(451789159);
		// Unlike the five flags before it, which come from isModuleEnabled, this flag comes from a
		// LastikGoruntule permission check in MoreMenuScreen.
		if(lastikAktif){
			p0.e_2 lastikIcon = N2.a_2.y();
			composerImpl1.Q(451793454);
			boolean navChanged = composerImpl1.i(navController);
			Object remembered = composerImpl1.H();
			if(navChanged || remembered == empty){
				remembered = new MoreMenuNavAction(navController,9);
				composerImpl1.a0(remembered);
			}
			K2.a_2 onClick = (K2.a_2)remembered;
			composerImpl1.q(false);
			MoreMenuScreenKt.MenuItem(lastikIcon,"Lastik Yönetimi","Lastik depo ve takip",onClick,composer,432);
		}
		composerImpl1.q(false);
		composerImpl1.Q(451797290);
		// Management section, only for admins
		if(isFirmaAdmin){
			// A gap of 4 and a "Yönetim" header precede the two admin entries. None of the three
			// is emitted when isFirmaAdmin is false.
			x.c_2.a(composer,androidx.compose.foundation.layout.c_2.c(companion,small));
			long adminSize = t_2.E(14);
			L3.b("Yönetim",androidx.compose.foundation.layout.a_2.l(companion,small,medium,0.0F,0.0F,12),sectionColor,adminSize,null,sectionWeight,null,0L,null,null,0L,0,false,0,0,null,null,composer,200118,0,131024);
			p0.e_2 usersIcon = a.a_2.x();
			composerImpl1.Q(451807409);
			boolean navChanged = composerImpl1.i(navController);
			Object remembered = composerImpl1.H();
			if(navChanged || remembered == empty){
				remembered = new MoreMenuNavAction(navController,10);
				composerImpl1.a0(remembered);
			}
			K2.a_2 onClick = (K2.a_2)remembered;
			composerImpl1.q(false);
			MoreMenuScreenKt.MenuItem(usersIcon,"Kullanıcılar","Kullanıcı yönetimi",onClick,composer,432);
			// The settings icon is built only while N2.a_2.o is null and is then stored there, so
			// later passes skip the builder. The path numbers are fixed drawing data.
			p0.e_2 settingsIcon = N2.a_2.o;
			if(settingsIcon == null){
				p0.d_2 builder = new p0.d_2("Filled.Settings",false);
				int defaultFillType = B_2.a;
				S_2 fillColor = new S_2(j0.u_2.b);
				Q0_2 path = A.u_2.f(19.14F,12.94F);
				path.h(0.04F,-0.3F,0.06F,-0.61F,0.06F,-0.94F);
				path.h(0.0F,-0.32F,-0.02F,-0.64F,-0.07F,-0.94F);
				path.l(2.03F,-1.58F);
				path.h(0.18F,-0.14F,0.23F,-0.41F,0.12F,-0.61F);
				path.l(-1.92F,-3.32F);
				path.h(-0.12F,-0.22F,-0.37F,-0.29F,-0.59F,-0.22F);
				path.l(-2.39F,0.96F);
				path.h(-0.5F,-0.38F,-1.03F,-0.7F,-1.62F,-0.94F);
				path.k(14.4F,2.81F);
				path.h(-0.04F,-0.24F,-0.24F,-0.41F,-0.48F,-0.41F);
				path.j(-3.84F);
				path.h(-0.24F,0.0F,-0.43F,0.17F,-0.47F,0.41F);
				path.k(9.25F,5.35F);
				path.g(8.66F,5.59F,8.12F,5.92F,7.63F,6.29F);
				path.k(5.24F,5.33F);
				path.h(-0.22F,-0.08F,-0.47F,0.0F,-0.59F,0.22F);
				path.k(2.74F,8.87F);
				path.g(2.62F,9.08F,2.66F,9.34F,2.86F,9.48F);
				path.l(2.03F,1.58F);
				path.g(4.84F,11.36F,4.8F,11.69F,4.8F,12.0F);
				path.o(0.02F,0.64F,0.07F,0.94F);
				path.l(-2.03F,1.58F);
				path.h(-0.18F,0.14F,-0.23F,0.41F,-0.12F,0.61F);
				path.l(1.92F,3.32F);
				path.h(0.12F,0.22F,0.37F,0.29F,0.59F,0.22F);
				path.l(2.39F,-0.96F);
				path.h(0.5F,0.38F,1.03F,0.7F,1.62F,0.94F);
				path.l(0.36F,2.54F);
				path.h(0.05F,0.24F,0.24F,0.41F,0.48F,0.41F);
				path.j(3.84F);
				path.h(0.24F,0.0F,0.44F,-0.17F,0.47F,-0.41F);
				path.l(0.36F,-2.54F);
				path.h(0.59F,-0.24F,1.13F,-0.56F,1.62F,-0.94F);
				path.l(2.39F,0.96F);
				path.h(0.22F,0.08F,0.47F,0.0F,0.59F,-0.22F);
				path.l(1.92F,-3.32F);
				path.h(0.12F,-0.22F,0.07F,-0.47F,-0.12F,-0.61F);
				path.k(19.14F,12.94F);
				path.f();
				path.m(12.0F,15.6F);
				path.h(-1.98F,0.0F,-3.6F,-1.62F,-3.6F,-3.6F);
				path.o(1.62F,-3.6F,3.6F,-3.6F);
				path.o(3.6F,1.62F,3.6F,3.6F);
				path.n(13.98F,15.6F,12.0F,15.6F);
				path.f();
				// The path commands collected in path.d are attached to the builder with a fill
				// from j0.u_2.b before b() produces the icon.
				p0.d_2.a(builder,path.d,fillColor);
				settingsIcon = builder.b();
				N2.a_2.o = settingsIcon;
			}
			// The settings click object follows the same cache rule, keyed on navController, with
			// integer 1.
			composerImpl1.Q(451813644);
			boolean settingsNavChanged = composerImpl1.i(navController);
			Object rememberedSettings = composerImpl1.H();
			if(settingsNavChanged || rememberedSettings == empty){
				rememberedSettings = new MoreMenuNavAction(navController,1);
				composerImpl1.a0(rememberedSettings);
			}
			K2.a_2 onSettingsClick = (K2.a_2)rememberedSettings;
			composerImpl1.q(false);
			MoreMenuScreenKt.MenuItem(settingsIcon,"Ayarlar","Firma ve uygulama ayarları",onSettingsClick,composer,432);
		}
		// Matches the Q(451797290) call whether or not the admin branch ran.
		composerImpl1.q(false);
		x.c_2.a(composer,androidx.compose.foundation.layout.c_2.c(companion,small));
		long otherSize = t_2.E(14);
		L3.b("Diğer",androidx.compose.foundation.layout.a_2.l(companion,small,medium,0.0F,0.0F,12),sectionColor,otherSize,null,sectionWeight,null,0L,null,null,0L,0,false,0,0,null,null,composer,200118,0,131024);
		// The "Diğer" entries have no condition and are always emitted, using integers 2 and 3.
		p0.e_2 newsIcon = s0.c_2.y();
		composerImpl1.Q(451826277);
		boolean newsNavChanged = composerImpl1.i(navController);
		Object rememberedNews = composerImpl1.H();
		if(newsNavChanged || rememberedNews == empty){
			rememberedNews = new MoreMenuNavAction(navController,2);
			composerImpl1.a0(rememberedNews);
		}
		K2.a_2 onNewsClick = (K2.a_2)rememberedNews;
		composerImpl1.q(false);
		MoreMenuScreenKt.MenuItem(newsIcon,"Haberler","Güncellemeler ve duyurular",onNewsClick,composer,432);
		p0.e_2 profileIcon = l3.l_2.w();
		composerImpl1.Q(451832227);
		boolean profileNavChanged = composerImpl1.i(navController);
		Object rememberedProfile = composerImpl1.H();
		if(profileNavChanged || rememberedProfile == empty){
			rememberedProfile = new MoreMenuNavAction(navController,3);
			composerImpl1.a0(rememberedProfile);
		}
		K2.a_2 onProfileClick = (K2.a_2)rememberedProfile;
		composerImpl1.q(false);
		MoreMenuScreenKt.MenuItem(profileIcon,"Profil","Hesap bilgileri ve şifre değişikliği",onProfileClick,composer,432);
		x.c_2.a(composer,androidx.compose.foundation.layout.c_2.c(companion,medium));
		// The logout card reuses radius 12. Its click object is a MoreMenuCallback built from 0
		// and authManager, rebuilt when i(authManager) is true or the slot is empty.
		D.d_2 logoutShape = e_2.a(cornerRadius);
		composerImpl1.Q(451840507);
		boolean authChanged = composerImpl1.i(authManager);
		Object rememberedLogout = composerImpl1.H();
		if(authChanged || rememberedLogout == empty){
			rememberedLogout = new MoreMenuCallback(0,authManager);
			composerImpl1.a0(rememberedLogout);
		}
		K2.a_2 logoutClick = (K2.a_2)rememberedLogout;
		composerImpl1.q(false);
		// The card colours come from m3_2.g applied to AppColors.error with 0.08 through j0.u_2.b.
		// Its content is the shared lambda_3 from ComposableSingletons.
		m3_2.c(androidx.compose.foundation.a_2.e(fill,false,null,logoutClick,7),logoutShape,m3_2.g(j0.u_2.b(0.08F,AppColors.error),composer,6),null,null,ComposableSingletons$MoreMenuScreenKt.INSTANCE.getLambda_3$app_release(),composer,196608,24);
		// Leaves a trailing gap of 32, and q(true) then balances the U() made for the column.
		x.c_2.a(composer,androidx.compose.foundation.layout.c_2.c(companion,32));
		composerImpl1.q(true);
	}

	/**
	 * Stores all eleven captured values as final fields, which invoke copies into locals on each
	 * pass.
	 */
	public MoreMenuScreenKt$MoreMenuScreen$1(AuthRepository authManager,r_2 navController,boolean stokAktif,boolean kasaAktif,boolean faturaAktif,boolean ekspertizAktif,boolean hasarAktif,boolean lastikAktif,boolean isFirmaAdmin,R0_2 userDelegate,R0_2 firmaDelegate){
		$authManager = authManager;
		$navController = navController;
		$stokAktif = stokAktif;
		$kasaAktif = kasaAktif;
		$faturaAktif = faturaAktif;
		$ekspertizAktif = ekspertizAktif;
		$hasarAktif = hasarAktif;
		$lastikAktif = lastikAktif;
		$isFirmaAdmin = isFirmaAdmin;
		$user$delegate = userDelegate;
		$firma$delegate = firmaDelegate;
	}

	/**
	 * Public static bridges to the private route lambdas below. Each takes only the controller and
	 * returns Unit.
	 */
	public static Unit openKullanicilar(r_2 navController){
		return invoke$lambda$24$lambda$15$lambda$14(navController);
	}

	public static Unit openLastikler(r_2 navController){
		return invoke$lambda$24$lambda$13$lambda$12(navController);
	}

	public static Unit openEkspertizler(r_2 navController){
		return invoke$lambda$24$lambda$9$lambda$8(navController);
	}

	public static Unit openFaturalar(r_2 navController){
		return invoke$lambda$24$lambda$7$lambda$6(navController);
	}

	public static Unit openKasa(r_2 navController){
		return invoke$lambda$24$lambda$5$lambda$4(navController);
	}

	public static Unit openProfil(r_2 navController){
		return invoke$lambda$24$lambda$21$lambda$20(navController);
	}

	public static Unit openAyarlar(r_2 navController){
		return invoke$lambda$24$lambda$17$lambda$16(navController);
	}

	public static Unit openHasarlar(r_2 navController){
		return invoke$lambda$24$lambda$11$lambda$10(navController);
	}

	public static Unit openHaberler(r_2 navController){
		return invoke$lambda$24$lambda$19$lambda$18(navController);
	}

	/**
	 * Every route lambda passes null and 6 alongside its route string; only the string differs
	 * between entries.
	 */
	private static final Unit invoke$lambda$24$lambda$1$lambda$0(r_2 $navController){
		r_2.k($navController,"cariler",null,6);
		return Unit.INSTANCE;
	}

	private static final Unit invoke$lambda$24$lambda$11$lambda$10(r_2 $navController){
		r_2.k($navController,"hasarlar",null,6);
		return Unit.INSTANCE;
	}

	private static final Unit invoke$lambda$24$lambda$13$lambda$12(r_2 $navController){
		r_2.k($navController,"lastikler",null,6);
		return Unit.INSTANCE;
	}

	private static final Unit invoke$lambda$24$lambda$15$lambda$14(r_2 $navController){
		r_2.k($navController,"kullanicilar",null,6);
		return Unit.INSTANCE;
	}

	private static final Unit invoke$lambda$24$lambda$17$lambda$16(r_2 $navController){
		r_2.k($navController,"ayarlar",null,6);
		return Unit.INSTANCE;
	}

	private static final Unit invoke$lambda$24$lambda$19$lambda$18(r_2 $navController){
		r_2.k($navController,"haberler",null,6);
		return Unit.INSTANCE;
	}

	private static final Unit invoke$lambda$24$lambda$21$lambda$20(r_2 $navController){
		r_2.k($navController,"profil",null,6);
		return Unit.INSTANCE;
	}

	/**
	 * Calls only AuthRepository.logout and passes no route to r_2.k.
	 */
	private static final Unit invoke$lambda$24$lambda$23$lambda$22(AuthRepository $authManager){
		$authManager.logout();
		return Unit.INSTANCE;
	}

	private static final Unit invoke$lambda$24$lambda$3$lambda$2(r_2 $navController){
		r_2.k($navController,"stok",null,6);
		return Unit.INSTANCE;
	}

	private static final Unit invoke$lambda$24$lambda$5$lambda$4(r_2 $navController){
		r_2.k($navController,"kasa",null,6);
		return Unit.INSTANCE;
	}

	private static final Unit invoke$lambda$24$lambda$7$lambda$6(r_2 $navController){
		r_2.k($navController,"faturalar",null,6);
		return Unit.INSTANCE;
	}

	private static final Unit invoke$lambda$24$lambda$9$lambda$8(r_2 $navController){
		r_2.k($navController,"ekspertizler",null,6);
		return Unit.INSTANCE;
	}

	public static Unit logout(AuthRepository authManager){
		return invoke$lambda$24$lambda$23$lambda$22(authManager);
	}

	public static Unit openStok(r_2 navController){
		return invoke$lambda$24$lambda$3$lambda$2(navController);
	}

	public static Unit openCariler(r_2 navController){
		return invoke$lambda$24$lambda$1$lambda$0(navController);
	}
}
