/*
 * Holds one Z_2 state object and, when invoked, passes it to one of four state actions in the
 * detail screen or the transaction dialog, chosen by $classId.
 */
package com.solrirel.android.ui.cari;

import Q.Z_2;

/** Bir durum nesnesi üzerinde çalışan lambda'lar; hangisinin çalışacağını {@code $classId} seçer. */
public final class FlagSetter implements K2.a_2 {
    public final Z_2 $state;
    public final int $classId;
    
    public FlagSetter(Z_2 $state, int $classId) {
        this.$state = $state;
        this.$classId = $classId;
    }
    
    @Override
    public final Object invoke() {
        // Indices 0 to 2 are matched explicitly. Any other value, such as 3 or -1, runs
        // hideDialogAction.
        switch ($classId) {
            case 0:
                return CariDetailScreenKt.onStateClick($state);
            case 1:
                return CariHareketDialogKt$CariHareketDialog$3$1$8.closeMenu($state);
            case 2:
                return CariDetailScreenKt.showDialogAction($state);
            default:
                return CariDetailScreenKt.hideDialogAction($state);
        }
    }
}
