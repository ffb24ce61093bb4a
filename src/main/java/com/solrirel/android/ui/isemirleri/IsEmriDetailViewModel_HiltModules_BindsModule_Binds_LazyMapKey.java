/*
 * Pairs IsEmriDetailViewModel's qualified class name string with a static field of that type.
 */
package com.solrirel.android.ui.isemirleri;

public final class IsEmriDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static IsEmriDetailViewModel keepFieldType;
    public static String lazyClassKeyName = "com.solrirel.android.ui.isemirleri.IsEmriDetailViewModel";
}
