/*
 * Holds DashboardViewModel's fully qualified name as the key module's lazy map key string.
 */
package com.solrirel.android.ui.dashboard;

public final class DashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static DashboardViewModel keepFieldType;
    public static String lazyClassKeyName = "com.solrirel.android.ui.dashboard.DashboardViewModel";
}
