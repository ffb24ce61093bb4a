/*
 * Stores a navigation object, an entity id, a view model and two int words, then on invocation
 * with a composer and Integer flags forwards them to one of twelve detail or form screen renderers
 * chosen by caseIndex. Every case passes the same five values; only the Cari detail case puts
 * entityId before the navigation object, and a second constructor exists with that same order. The
 * view model field is typed as ViewModel, so each case casts it to the class its screen expects.
 */
package com.solrirel.android.ui.araclar;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModel;
import androidx.navigation.r_2;

import com.solrirel.android.ui.cari.CariDetailScreenKt;
import com.solrirel.android.ui.cari.CariDetailViewModel;
import com.solrirel.android.ui.ekspertiz.EkspertizFormScreenKt;
import com.solrirel.android.ui.ekspertiz.EkspertizFormViewModel;
import com.solrirel.android.ui.haberler.HaberDetailScreenKt;
import com.solrirel.android.ui.haberler.HaberViewModel;
import com.solrirel.android.ui.hasar.HasarDetailScreenKt;
import com.solrirel.android.ui.hasar.HasarDetailViewModel;
import com.solrirel.android.ui.hasar.HasarFormScreenKt;
import com.solrirel.android.ui.hasar.HasarFormViewModel;
import com.solrirel.android.ui.kullanicilar.KullaniciFormScreenKt;
import com.solrirel.android.ui.kullanicilar.KullaniciFormViewModel;
import com.solrirel.android.ui.lastik.LastikDetailScreenKt;
import com.solrirel.android.ui.lastik.LastikDetailViewModel;
import com.solrirel.android.ui.lastik.LastikFormScreenKt;
import com.solrirel.android.ui.lastik.LastikFormViewModel;
import com.solrirel.android.ui.randevular.RandevuFormScreenKt;
import com.solrirel.android.ui.randevular.RandevuFormViewModel;
import com.solrirel.android.ui.stok.StokDetailScreenKt;
import com.solrirel.android.ui.stok.StokDetailViewModel;
import com.solrirel.android.ui.stok.StokFormScreenKt;
import com.solrirel.android.ui.stok.StokFormViewModel;

import kotlin.jvm.functions.Function2;

/* Recomposes a detail or form screen; caseIndex selects which one. */
public final class NavScreenContent implements Function2 {
    /**
     * 0 Arac detail, 1 Cari detail, 2 Ekspertiz form, 3 Haber detail, 4 Hasar detail, 5 Hasar
     * form, 6 Kullanici form, 7 Lastik detail, 8 Lastik form, 9 Randevu form, 10 Stok detail; 11
     * and every other value reach the Stok form.
     */
    public final int caseIndex;

    /**
     * Must be the subclass that caseIndex expects, for example a HasarFormViewModel when caseIndex
     * is 5; a mismatch throws ClassCastException in invoke, not in the constructor.
     */
    public final ViewModel viewModel;
    /**
     * Second argument of every renderer except case 1, where it is the first.
     */
    public final int entityId;
    public final int changedBits;
    public final int defaultBits;
    public final r_2 navController;

    /**
     * General constructor; its order (navController, entityId, viewModel) matches the argument
     * order of every renderer except case 1.
     */
    public NavScreenContent(r_2 navController, int entityId, ViewModel viewModel, int changedBits, int defaultBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.entityId = entityId;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Shortcut for the Cari detail screen that fixes caseIndex at 1 and takes the id first,
     * mirroring renderCariDetailScreen; calling the six-argument constructor with caseIndex 1
     * fills the fields the same way.
     */
    public NavScreenContent(int entityId, r_2 navController, CariDetailViewModel viewModel, int changedBits, int defaultBits) {
        this.caseIndex = 1;
        this.entityId = entityId;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Casts and unboxes on every call, so a null or non-Integer flags value throws before any
     * screen is reached; the renderer's result is returned unchanged.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        switch(this.caseIndex) {
            case 0: {
                return AracDetailScreenKt.rebuildAracDetailScreen(this.navController, this.entityId, ((AracDetailViewModel)this.viewModel), this.changedBits, this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
            // The only case with entityId ahead of navController, matching the dedicated
            // constructor.
            case 1: {
                return CariDetailScreenKt.renderCariDetailScreen(this.entityId, this.navController, ((CariDetailViewModel)this.viewModel), this.changedBits, this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
            case 2: {
                return EkspertizFormScreenKt.invokeEkspertizFormScreen(this.navController, this.entityId, ((EkspertizFormViewModel)this.viewModel), this.changedBits, this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
            case 3: {
                return HaberDetailScreenKt.restartHaberDetailScreen(this.navController, this.entityId, ((HaberViewModel)this.viewModel), this.changedBits, this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
            case 4: {
                return HasarDetailScreenKt.invokeHasarDetailScreen(this.navController, this.entityId, ((HasarDetailViewModel)this.viewModel), this.changedBits, this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
            // Cases 4 and 5 share the hasar package but expect different view model classes, so a
            // HasarDetailViewModel stored with caseIndex 5 fails this cast.
            case 5: {
                return HasarFormScreenKt.updateHasarFormScreen(this.navController, this.entityId, ((HasarFormViewModel)this.viewModel), this.changedBits, this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
            case 6: {
                return KullaniciFormScreenKt.restartKullaniciFormScreen(this.navController, this.entityId, ((KullaniciFormViewModel)this.viewModel), this.changedBits, this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
            case 7: {
                return LastikDetailScreenKt.invokeLastikDetailScreen(this.navController, this.entityId, ((LastikDetailViewModel)this.viewModel), this.changedBits, this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
            case 8: {
                return LastikFormScreenKt.recomposeLastikFormScreen(this.navController, this.entityId, ((LastikFormViewModel)this.viewModel), this.changedBits, this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
            case 9: {
                return RandevuFormScreenKt.rerenderRandevuFormScreen(this.navController, this.entityId, ((RandevuFormViewModel)this.viewModel), this.changedBits, this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
            case 10: {
                return StokDetailScreenKt.stokDetailScreenRestart(this.navController, this.entityId, ((StokDetailViewModel)this.viewModel), this.changedBits, this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
            // Reached for 11 and any unmatched index, so a wrong index shows the Stok form instead
            // of throwing.
            default: {
                return StokFormScreenKt.updateStokFormScreen(this.navController, this.entityId, ((StokFormViewModel)this.viewModel), this.changedBits, this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
        }
    }
}
