/*
 * Holds the two composable functions of the more menu. MoreMenuScreen resolves a
 * MoreMenuViewModel, derives module, permission and admin flags from its AuthRepository, and
 * passes them to the screen body MoreMenuScreenKt$MoreMenuScreen$1 inside s3_2.a. MenuItem draws
 * one clickable card row with an icon, a title, a subtitle and a chevron. Both functions fold
 * their parameters into a changed bitmask that decides whether they may return early. When s()
 * returns a scope, both store an object holding their arguments on it. The static methods at the
 * end expose the private lambdas.
 */
package com.solrirel.android.ui.more;

import A.p0_2;

import A0.i;
import A0.j_2;

import D.d_2;

import K2.f;

import M.L3;
import M.m3_2;
import M.s2_2;
import M.s3_2;

import Q.R0_2;
import Q.Z_2;
import Q.j0_2;
import Q.l_2;
import Q.m_2;
import Q.n0_2;
import Q.q_2;

import layout.FillElement;
import androidx.lifecycle.K;
import androidx.lifecycle.M_2;

import app.auth.AuthRepository;

import app.collect.h_2;
import app.collect.n_2;

import com.solrirel.android.data.model.FirmaDto;
import com.solrirel.android.data.model.UserDto;

import java.util.ArrayList;

import p0.B_2;
import p0.e_2;
import p0.r_2;

import theme.AppColors;

import x.S_2;
import x.T_2;
import x.U_2;
import x.V_2;
import x.k_2;
import x.t_2;
import x.u_2;
import x.v_2;

import kotlin.Unit;

public final class MoreMenuScreenKt {

	/**
	 * Each parameter has a two-bit slot: icon 2/4, title 16/32, subtitle 128/256, onClick
	 * 1024/2048. A slot is filled only when its bits in changed are 0, and it takes the higher
	 * value when g or i returns true.
	 */
	static final void MenuItem(e_2 icon,String title,String subtitle,K2.a_2 onClick,m_2 composer,int changed){
		q_2 composerImpl = (q_2)composer;
		composerImpl.S(704088177);
		int changed1;
		if((changed & 6) == 0){
			changed1 = (composerImpl.g(icon) ? 4 : 2) | changed;
		}else{
			changed1 = changed;
		}
		int titleBits = 16;
		if((changed & 48) == 0){
			if(composerImpl.g(title)){
				titleBits = 32;
			}
			changed1 |= titleBits;
		}
		int subtitleBits = 128;
		if((changed & 384) == 0){
			if(composerImpl.g(subtitle)){
				subtitleBits = 256;
			}
			changed1 |= subtitleBits;
		}
		int clickBits = 1024;
		if((changed & 3072) == 0){
			if(composerImpl.i(onClick)){
				clickBits = 2048;
			}
			changed1 |= clickBits;
		}
		// With all four slots low, changed1 is 2|16|128|1024 = 1170, so the early path is taken if
		// y() is true. If g(title) returned true, the title slot is 32 and changed1 & 1171 = 1154,
		// so the card is drawn.
		if((changed1 & 1171) == 1170 && composerImpl.y()){
			composerImpl.L();
		}else{
			d_2 shape = D.e_2.a(10);
			FillElement fill = androidx.compose.foundation.layout.c_2.a;
			composerImpl.Q(584297476);
			// True only when onClick's slot under mask 7168 holds exactly 2048, whether set by
			// i(onClick) above or passed in that way by the caller.
			boolean clickChanged = (changed1 & 7168) == 2048;
			Object obj = composerImpl.H();
			// The MoreMenuCallback wrapping onClick is rebuilt on that condition or when H()
			// returns the l_2.a sentinel, and is reused otherwise.
			if(clickChanged || obj == l_2.a){
				obj = new MoreMenuCallback(1,onClick);
				composerImpl.a0(obj);
			}
			K2.a_2 click = (K2.a_2)obj;
			composerImpl.q(false);
			// The card uses radius 10 and the FillElement from c_2.a. Its content lambda captures
			// icon, title and subtitle directly rather than through fields.
			m3_2.c(androidx.compose.foundation.a_2.e(fill,false,null,click,7),shape,null,null,null,Y.f.b(789957567,new f(){

				@Override
				public Object invoke(Object scope,Object composerArg,Object changedArg){
					invoke((v_2)scope,(m_2)composerArg,((Number)changedArg).intValue());
					return Unit.INSTANCE;
				}

				public final void invoke(v_2 $this$Card,m_2 cardComposer,int cardChanged){
					kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card,"$this$Card");
					if((cardChanged & 17) == 16){
						q_2 composerImpl3 = (q_2)cardComposer;
						if(composerImpl3.y()){
							composerImpl3.L();
							return;
						}
					}
					n_2 companion = n_2.a;
					c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(companion,14);
					h_2 vertical = c0.b_2.n;
					e_2 rowIcon = icon;
					String rowTitle = title;
					String rowSubtitle = subtitle;
					T_2 rowPolicy = S_2.a(k_2.a,vertical,cardComposer,48);
					q_2 composerImpl1 = (q_2)cardComposer;
					int rowHash = composerImpl1.P;
					j0_2 rowLocals = composerImpl1.n();
					c0.q_2 rowMaterialized = c0.a_2.d(cardComposer,rowModifier);
					j_2.a.getClass();
					A0.n_2 constructor = i.b;
					p0_2 applier = composerImpl1.a;
					composerImpl1.U();
					if(composerImpl1.O){
						composerImpl1.m(constructor);
					}else{
						composerImpl1.d0();
					}
					A0.h_2 setMeasurePolicy = i.e;
					Q.d_2.S(setMeasurePolicy,cardComposer,rowPolicy);
					A0.h_2 setLocals = i.d;
					Q.d_2.S(setLocals,cardComposer,rowLocals);
					A0.h_2 setHash = i.f;
					if(composerImpl1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl1.H(),rowHash)){
						k3.b_2.k(rowHash,composerImpl1,rowHash,setHash);
					}
					A0.h_2 setModifier = i.c;
					Q.d_2.S(setModifier,cardComposer,rowMaterialized);
					V_2 rowScope = V_2.a;
					long tint = AppColors.primary;
					// The leading icon is size 28 and tinted with AppColors.primary, followed by a
					// 12-wide gap before the text column.
					s2_2.a(rowIcon,null,androidx.compose.foundation.layout.c_2.k(companion,28),tint,cardComposer,3504,0);
					x.c_2.a(cardComposer,androidx.compose.foundation.layout.c_2.o(companion,12));
					// The text column's modifier comes from U_2.a on the row scope V_2.a, whereas
					// the header card passes companion directly.
					c0.q_2 columnModifier = U_2.a(rowScope,companion);
					u_2 columnPolicy = t_2.a(k_2.c,c0.b_2.p,cardComposer,0);
					int columnHash = composerImpl1.P;
					j0_2 columnLocals = composerImpl1.n();
					c0.q_2 columnMaterialized = c0.a_2.d(cardComposer,columnModifier);
					composerImpl1.U();
					if(composerImpl1.O){
						composerImpl1.m(constructor);
					}else{
						composerImpl1.d0();
					}
					Q.d_2.S(setMeasurePolicy,cardComposer,columnPolicy);
					Q.d_2.S(setLocals,cardComposer,columnLocals);
					if(composerImpl1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl1.H(),columnHash)){
						k3.b_2.k(columnHash,composerImpl1,columnHash,setHash);
					}
					Q.d_2.S(setModifier,cardComposer,columnMaterialized);
					O0.k_2 titleWeight = O0.k_2.g;
					L3.b(rowTitle,null,0L,U0.t_2.E(15),null,titleWeight,null,0L,null,null,0L,0,false,0,0,null,null,cardComposer,199680,0,131030);
					long subtitleSize = U0.t_2.E(12);
					long subtitleColor = j0.u_2.c;
					// The subtitle shares colour j0.u_2.c with the chevron tint below.
					L3.b(rowSubtitle,null,subtitleColor,subtitleSize,null,null,null,0L,null,null,0L,0,false,0,0,null,null,cardComposer,3456,0,131058);
					// Balances the column's U() before the chevron is emitted, so the chevron
					// follows the column inside the row.
					composerImpl1.q(true);
					e_2 chevron = s0.c_2.h;
					// The chevron vector is built only while s0.c_2.h is null and is then stored
					// there. Its seven path nodes are fixed drawing data.
					if(chevron == null){
						p0.d_2 builder = new p0.d_2("Filled.ChevronRight",false);
						int defaultFillType = B_2.a;
						j0.S_2 fillColor = new j0.S_2(j0.u_2.b);
						ArrayList list = new ArrayList<>(32);
						list.add(new p0.m_2(10.0F,6.0F));
						list.add(new p0.l_2(8.59F,7.41F));
						list.add(new p0.l_2(13.17F,12.0F));
						list.add(new r_2(-4.58F,4.59F));
						list.add(new p0.l_2(10.0F,18.0F));
						list.add(new r_2(6.0F,-6.0F));
						list.add(p0.i.b);
						p0.d_2.a(builder,list,fillColor);
						chevron = builder.b();
						s0.c_2.h = chevron;
					}
					s2_2.a(chevron,null,androidx.compose.foundation.layout.c_2.k(companion,20),subtitleColor,cardComposer,3504,0);
					composerImpl1.q(true);
				}

			},composerImpl),composerImpl,196608,28);
		}
		// The stored MoreMenuContentLambda receives the original changed (not changed1), the four
		// arguments and 0.
		n0_2 scope = composerImpl.s();
		if(scope != null){
			scope.d = new MoreMenuContentLambda(icon,title,subtitle,onClick,changed,0);
		}
	}

	private static final Unit MenuItem$lambda$4$lambda$3(K2.a_2 $onClick){
		$onClick.invoke();
		return Unit.INSTANCE;
	}

	/**
	 * Passes $changed with bit 1 set through d_2.W back into MenuItem, with the same four
	 * arguments.
	 */
	private static final Unit MenuItem$lambda$5(e_2 $icon,String $title,String $subtitle,K2.a_2 $onClick,int $changed,m_2 $composer,int force){
		MenuItem($icon,$title,$subtitle,$onClick,$composer,Q.d_2.W($changed | 1));
		return Unit.INSTANCE;
	}

	public static final void MoreMenuScreen(androidx.navigation.r_2 navController,MoreMenuViewModel model,m_2 composer,int $changed,int $default){
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController,"navController");
		q_2 composerImpl = (q_2)composer;
		composerImpl.S(-413149704);
		int changed;
		// navController's slot is forced to 6 when bit 1 of $default is set. Otherwise it is 4 or
		// 2 from i(navController), but only when its bits in $changed are 0.
		if(($default & 1) != 0){
			changed = $changed | 6;
		}else if(($changed & 6) == 0){
			changed = $changed | (composerImpl.i(navController) ? 4 : 2);
		}else{
			changed = $changed;
		}
		MoreMenuViewModel viewModel;
		// The model slot is 32 only when bit 2 of $default is clear and i(model) is true;
		// otherwise it is 16. For example, $default 2 always gives 16.
		if(($changed & 48) == 0){
			int modelBits;
			if(($default & 2) == 0){
				viewModel = model;
				if(composerImpl.i(model)){
					modelBits = 32;
				}else{
					modelBits = 16;
				}
			}else{
				viewModel = model;
				modelBits = 16;
			}
			changed |= modelBits;
		}else{
			viewModel = model;
		}
		// Example: navController slot 2 plus model slot 16 gives changed 18, and 18 & 19 = 18, so
		// the early path is taken if y() is true.
		if((changed & 19) == 18 && composerImpl.y()){
			composerImpl.L();
		}else{
			composerImpl.N();
			boolean adminDefault = false;
			// When bit 1 of $changed is set and x() is false, L() runs and the passed model is
			// kept. Otherwise, when bit 2 of $default is set, the model is created from the owner
			// returned by z1.b_2.a.
			if(($changed & 1) != 0 && !composerImpl.x()){
				composerImpl.L();
				if(($default & 2) != 0){
				}
			}else if(($default & 2) != 0){
				composerImpl.R(1890788296);
				// A null owner ends the call with IllegalStateException before any factory is
				// made.
				androidx.lifecycle.S_2 owner = z1.b_2.a(composerImpl);
				if(owner == null){
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				M_2 factory = U0.e_2.F(owner,composerImpl);
				composerImpl.R(1729797275);
				// Extras come from the owner's a() when the owner is an androidx.lifecycle.i, and
				// from y1.a_2.b otherwise.
				y1.c_2 extras = owner instanceof androidx.lifecycle.i ? ((androidx.lifecycle.i)owner).a() : y1.a_2.b;
				Object created = V.o_2.w0(MoreMenuViewModel.class,owner,factory,extras,composerImpl);
				composerImpl.q(false);
				composerImpl.q(false);
				viewModel = (MoreMenuViewModel)created;
			}
			composerImpl.r();
			AuthRepository authRepository = viewModel.getAuthManager();
			// firmaState and userState come from Q.d_2.v over currentFirma and currentUser and go
			// to the header content. The admin check below instead reads
			// authRepository.userState.getValue() once, at this point.
			Z_2 firmaState = Q.d_2.v(authRepository.currentFirma,composerImpl,0);
			Z_2 userState = Q.d_2.v(authRepository.currentUser,composerImpl,0);
			UserDto value = (UserDto)authRepository.userState.getValue();
			// Only firm and super admins see the management section
			boolean isFirmaAdmin = value != null && (kotlin.jvm.internal.Intrinsics.areEqual(value.getKullaniciTipi(),"FirmaAdmin") || kotlin.jvm.internal.Intrinsics.areEqual(value.getKullaniciTipi(),"SuperAdmin")) ? true : adminDefault;
			// Five flags use isModuleEnabled with fixed keys, and a false result leaves the
			// matching entry out of the menu.
			boolean stokY\u00f6netimiAktif = authRepository.isModuleEnabled("stokYonetimiAktif");
			boolean kasaModuluAktif = authRepository.isModuleEnabled("kasaModuluAktif");
			boolean faturaModuluAktif = authRepository.isModuleEnabled("faturaModuluAktif");
			boolean ekspertizModuluAktif = authRepository.isModuleEnabled("ekspertizModuluAktif");
			boolean hasarModuluAktif = authRepository.isModuleEnabled("hasarModuluAktif");
			boolean lastikModuluAktif = authRepository.hasPermission("LastikGoruntule");
			// The flags are copied into a new body object on each call, so the body sees only the
			// values computed in this call.
			s3_2.a(null,ComposableSingletons$MoreMenuScreenKt.INSTANCE.getLambda_2$app_release(),null,null,null,0,0L,0L,null,Y.f.b(100181705,new MoreMenuScreenKt$MoreMenuScreen$1(authRepository,navController,stokY\u00f6netimiAktif,kasaModuluAktif,faturaModuluAktif,ekspertizModuluAktif,hasarModuluAktif,lastikModuluAktif,isFirmaAdmin,userState,firmaState),composerImpl),composerImpl,805306416,509);
		}
		n0_2 scope = composerImpl.s();
		if(scope != null){
			// The stored object is a ListScreenContent from the araclar package, given the
			// original $changed, the original $default and the value 16.
			scope.d = new com.solrirel.android.ui.araclar.ListScreenContent(navController,viewModel,$changed,$default,16);
		}
	}

	/**
	 * The cast lets a null value through, and the header content turns a null into "-".
	 */
	static final FirmaDto MoreMenuScreen$lambda$0(R0_2 firmaState){
		return (FirmaDto)firmaState.getValue();
	}

	static final UserDto MoreMenuScreen$lambda$1(R0_2 userState){
		return (UserDto)userState.getValue();
	}

	private static final Unit MoreMenuScreen$lambda$2(androidx.navigation.r_2 $navController,MoreMenuViewModel $viewModel,int $changed,int $default,m_2 $composer,int force){
		MoreMenuScreen($navController,$viewModel,$composer,Q.d_2.W($changed | 1),$default);
		return Unit.INSTANCE;
	}

	public static Unit restartMoreMenuScreen(androidx.navigation.r_2 navController,MoreMenuViewModel viewModel,int changed,int defaults,m_2 composer,int force){
		return MoreMenuScreen$lambda$2(navController,viewModel,changed,defaults,composer,force);
	}

	public static Unit restartMenuItem(e_2 icon,String title,String subtitle,K2.a_2 onClick,int changed,m_2 composer,int force){
		return MenuItem$lambda$5(icon,title,subtitle,onClick,changed,composer,force);
	}

	public static Unit clickMenuItem(K2.a_2 onClick){
		return MenuItem$lambda$4$lambda$3(onClick);
	}
}
