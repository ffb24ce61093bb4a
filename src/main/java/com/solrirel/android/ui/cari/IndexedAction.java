/*
 * Maps a single integer index to one of five argument-free static callbacks in the detail screen
 * and the view models.
 */
package com.solrirel.android.ui.cari;

/** Parametresiz lambda'lar; hangisinin çalışacağını {@code $classId} seçer. */
public final class IndexedAction implements K2.a_2 {
    public final int $classId;
    
    public IndexedAction(int $classId) {
        this.$classId = $classId;
    }
    
    @Override
    public final Object invoke() {
        // Indices 0 to 3 are matched explicitly. Any other value, for example 4 or 10, runs
        // CariListViewModel.noOp.
        switch ($classId) {
            case 0:
                return CariDetailScreenKt$BilgiCard$1.primaryClick();
            case 1:
                return CariDetailScreenKt$BilgiCard$1.secondaryClick();
            case 2:
                return CariDetailScreenKt$HareketlerCard$1.emptyClick();
            case 3:
                return CariDetailViewModel.noOp();
            default:
                return CariListViewModel.noOp();
        }
    }
}
