/*
 * Bundles two one-argument dashboard callbacks into one Function1, chosen by kind. Kind 0 builds
 * the lazy column content from a ComposeState and an r_2. Any other kind passes the effect scope
 * to observeLifecycle with an s_2 owner and the view model. The two stored objects change roles
 * with the kind.
 */
package com.solrirel.android.ui.dashboard;

import functions.Function1;

import runtime.ComposeScope;
import runtime.ComposeState;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.r_2;

import lazy.ScopeHolder;

// One-argument callback of the dashboard screen; the kind selects which body runs.
public final class DashboardScreenCallback implements Function1 {
   public final int $kind;
   public final Object $parentKey;
   public final Object $keyProvider;

   /**
    * The parameter order is parentKey, kind, keyProvider, which differs from the field order, so
    * callers must pass the kind second.
    */
   public DashboardScreenCallback(Object parentKey, int kind, Object keyProvider) {
      this.$kind = kind;
      this.$parentKey = parentKey;
      this.$keyProvider = keyProvider;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.$kind) {
         case 0:
            ScopeHolder scope = (ScopeHolder)argument;
            return DashboardScreenKt$DashboardScreen$3$3.lazyColumnContent((ComposeState)this.$parentKey, (r_2)this.$keyProvider, scope);
         // In this branch $parentKey holds the s_2 and $keyProvider holds the view model, the
         // reverse of their roles for kind 0.
         default:
            DashboardViewModel viewModel = (DashboardViewModel)this.$keyProvider;
            ComposeScope effectScope = (ComposeScope)argument;
            return DashboardScreenKt.observeLifecycle((androidx.lifecycle.s_2)this.$parentKey, viewModel, effectScope);
      }
   }
}
