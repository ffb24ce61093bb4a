/*
 * A Factory whose get returns KeyModule.provide, which is always true. Calls to create share one
 * instance held by InstanceHolder.
 */
package com.solrirel.android.ui.dashboard;

import dagger.internal.Factory;

public final class DashboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    @Override
    public Boolean get() {
        return provide();
    }

    public static DashboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static boolean provide() {
        return DashboardViewModel_HiltModules.KeyModule.provide();
    }

    public static final class InstanceHolder {
        /**
         * The instance is built once, when InstanceHolder is first loaded, which happens on the
         * first create call.
         */
        private static final DashboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE =
                new DashboardViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static DashboardViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }
    }
}
