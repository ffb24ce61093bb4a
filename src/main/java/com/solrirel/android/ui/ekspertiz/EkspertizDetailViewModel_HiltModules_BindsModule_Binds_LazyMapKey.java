package com.solrirel.android.ui.ekspertiz;

/**
 * Pairs the view model's fully qualified class name, kept as a string key, with a field typed as
 * that class.
 */
public final class EkspertizDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static EkspertizDetailViewModel keepFieldType;
    public static String lazyClassKeyName = "com.solrirel.android.ui.ekspertiz.EkspertizDetailViewModel";
}
