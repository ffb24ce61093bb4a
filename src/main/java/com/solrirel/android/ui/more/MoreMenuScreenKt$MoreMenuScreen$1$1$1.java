/*
 * Draws the content of the header card: a row holding a 48-size avatar icon tinted with
 * AppColors.primary, a 12-wide gap, and a column with the user's getAdSoyad text above the firm's
 * getFirmaAdi text. The two R0_2 holders are captured when MoreMenuScreenKt$MoreMenuScreen$1
 * builds this object, and they are read only inside invoke, through the MoreMenuScreen$lambda$1
 * and $lambda$0 accessors. Each read falls back to "-".
 */
package com.solrirel.android.ui.more;

import A.p0_2;

import A0.i;
import A0.j_2;

import K2.f;

import kotlin.jvm.internal.Intrinsics;

import M.L3;
import M.s2_2;

import Q.R0_2;
import Q.d_2;
import Q.j0_2;
import Q.m_2;
import Q.q_2;

import app.collect.h_2;
import app.collect.n_2;

import com.solrirel.android.data.model.FirmaDto;
import com.solrirel.android.data.model.UserDto;

import p0.e_2;

import theme.AppColors;

import x.S_2;
import x.T_2;
import x.k_2;
import x.t_2;
import x.u_2;
import x.v_2;

import kotlin.Unit;

final class MoreMenuScreenKt$MoreMenuScreen$1$1$1 implements f {
	/**
	 * Holds the current UserDto. It is read only while invoke runs, so the name shown is the value
	 * at that moment.
	 */
	final R0_2 $user$delegate;
	final R0_2 $firma$delegate;

	@Override
	public Object invoke(Object scope,Object composerArg,Object changedArg){
		// Generic entry point that casts the scope and composer and unboxes the flags. An argument
		// of another type fails with ClassCastException before anything is drawn.
		invoke((v_2)scope,(m_2)composerArg,((Number)changedArg).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(v_2 $this$Card,m_2 composer,int changed){
		Intrinsics.checkNotNullParameter($this$Card,"$this$Card");
		// Early exit needs the bits under mask 17 to read exactly 16 and y() to return true. For
		// example, changed 16 can skip, while changed 17 or 0 always runs the body.
		if((changed & 17) == 16){
			q_2 composerImpl = (q_2)composer;
			if(composerImpl.y()){
				composerImpl.L();
				return;
			}
		}
		n_2 companion = n_2.a;
		c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(companion,16);
		h_2 vertical = c0.b_2.n;
		R0_2 userDelegate = $user$delegate;
		R0_2 firmaDelegate = $firma$delegate;
		T_2 rowPolicy = S_2.a(k_2.a,vertical,composer,48);
		q_2 composerImpl1 = (q_2)composer;
		int rowHash = composerImpl1.P;
		j0_2 rowLocals = composerImpl1.n();
		c0.q_2 rowMaterialized = c0.a_2.d(composer,rowModifier);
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
		d_2.S(setMeasurePolicy,composer,rowPolicy);
		A0.h_2 setLocals = i.d;
		d_2.S(setLocals,composer,rowLocals);
		A0.h_2 setHash = i.f;
		// k3.b_2.k runs when O is true or when H() no longer equals rowHash, the value of P taken
		// before the row's U() call.
		if(composerImpl1.O || !Intrinsics.areEqual(composerImpl1.H(),rowHash)){
			k3.b_2.k(rowHash,composerImpl1,rowHash,setHash);
		}
		A0.h_2 setModifier = i.c;
		d_2.S(setModifier,composer,rowMaterialized);
		e_2 avatar = a.a_2.r();
		long tint = AppColors.primary;
		s2_2.a(avatar,null,androidx.compose.foundation.layout.c_2.k(companion,48),tint,composer,3504,0);
		x.c_2.a(composer,androidx.compose.foundation.layout.c_2.o(companion,12));
		u_2 columnPolicy = t_2.a(k_2.c,c0.b_2.p,composer,0);
		int columnHash = composerImpl1.P;
		j0_2 columnLocals = composerImpl1.n();
		c0.q_2 columnMaterialized = c0.a_2.d(composer,companion);
		composerImpl1.U();
		if(composerImpl1.O){
			composerImpl1.m(constructor);
		}else{
			composerImpl1.d0();
		}
		d_2.S(setMeasurePolicy,composer,columnPolicy);
		d_2.S(setLocals,composer,columnLocals);
		if(composerImpl1.O || !Intrinsics.areEqual(composerImpl1.H(),columnHash)){
			k3.b_2.k(columnHash,composerImpl1,columnHash,setHash);
		}
		d_2.S(setModifier,composer,columnMaterialized);
		// A null user and a null getAdSoyad both give "-".
		UserDto user = MoreMenuScreenKt.MoreMenuScreen$lambda$1(userDelegate);
		String userName;
		if(user == null || (userName = user.getAdSoyad()) == null){
			userName = "-";
		}
		O0.k_2 nameWeight = O0.k_2.i;
		L3.b(userName,null,0L,U0.t_2.E(16),null,nameWeight,null,0L,null,null,0L,0,false,0,0,null,null,composer,199680,0,131030);
		// The firm line uses the same fallback: a null FirmaDto or a null getFirmaAdi gives "-".
		// It is drawn at size 13 in j0.u_2.c, smaller than the size-16 name above it.
		FirmaDto firma = MoreMenuScreenKt.MoreMenuScreen$lambda$0(firmaDelegate);
		String firmaName;
		if(firma == null || (firmaName = firma.getFirmaAdi()) == null){
			firmaName = "-";
		}
		long firmaSize = U0.t_2.E(13);
		L3.b(firmaName,null,j0.u_2.c,firmaSize,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,3456,0,131058);
		// These two q(true) calls balance the U() calls made for the row and then the column,
		// inner one first. Dropping one leaves the counts unmatched.
		composerImpl1.q(true);
		composerImpl1.q(true);
	}

	public MoreMenuScreenKt$MoreMenuScreen$1$1$1(R0_2 userDelegate,R0_2 firmaDelegate){
		$user$delegate = userDelegate;
		$firma$delegate = firmaDelegate;
	}
}
