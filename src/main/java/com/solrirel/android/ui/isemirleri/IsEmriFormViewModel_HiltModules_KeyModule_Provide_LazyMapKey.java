/*
 * Pairs IsEmriFormViewModel's qualified class name string with a static field of that type.
 */
package com.solrirel.android.ui.isemirleri;

public final class IsEmriFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static IsEmriFormViewModel keepFieldType;
    public static String lazyClassKeyName = "com.solrirel.android.ui.isemirleri.IsEmriFormViewModel";
}
