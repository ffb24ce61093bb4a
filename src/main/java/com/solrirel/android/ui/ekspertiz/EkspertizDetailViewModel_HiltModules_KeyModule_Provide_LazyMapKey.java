/*
 * Pairs the view model's fully qualified class name, as a string key, with a field typed as that
 * class.
 */
package com.solrirel.android.ui.ekspertiz;

public final class EkspertizDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static EkspertizDetailViewModel keepFieldType;
    public static String lazyClassKeyName = "com.solrirel.android.ui.ekspertiz.EkspertizDetailViewModel";
}
