/*
 * Packs three form callbacks into one Function0. Each instance keeps a view model, one object and
 * a Z_2, and on invoke passes them to a static RandevuFormScreenKt method picked by classId. The
 * id also fixes the cast of obj: id 0 needs an AracDto, id 1 a D1_2, and any other id a p4.
 */
package com.solrirel.android.ui.randevular;

import M.D1_2;
import M.p4;

import Q.Z_2;

import com.solrirel.android.data.model.AracDto;

import kotlin.jvm.functions.Function0;

// Shared body for several screen lambdas; classId selects which one runs.
public final class RandevuFormCaptureLambda implements Function0 {
   public final int classId;
   public final RandevuFormViewModel viewModel;
   public final Z_2 state;
   public final Object obj;

   /**
    * Always sets classId to 1, so an instance built here always goes to applyTarih with its D1_2.
    */
   public RandevuFormCaptureLambda(D1_2 obj, RandevuFormViewModel viewModel, Z_2 state) {
      this.classId = 1;
      this.obj = obj;
      this.viewModel = viewModel;
      this.state = state;
   }

   public RandevuFormCaptureLambda(RandevuFormViewModel viewModel, Object obj, Z_2 state, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
      this.obj = obj;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch(this.classId) {
      case 0: {
         Z_2 capturedState = this.state;
         result = RandevuFormScreenKt.selectArac(this.viewModel, (AracDto)this.obj, capturedState);
         break;
      }
      case 1: {
         Z_2 capturedState = this.state;
         result = RandevuFormScreenKt.applyTarih((D1_2)this.obj, this.viewModel, capturedState);
         break;
      }
      // Every id other than 0 or 1 lands here, so obj must then be a p4 or the cast throws
      // ClassCastException.
      default: {
         Z_2 capturedState = this.state;
         result = RandevuFormScreenKt.applySaat(this.viewModel, (p4)this.obj, capturedState);
      }
      }

      return result;
   }
}
