/*
 * Stores a navigation object, a view model and two int words, then on invocation with a composer
 * and Integer flags forwards them to one of twenty screen renderers chosen by caseIndex. Nineteen
 * cases share one argument shape (r_2, view model, changedBits, defaultBits); case 5 instead calls
 * the FaturaForm manual item dialog with an int, a Function1, a Function0 and an int. The two
 * constructors keep that split: the five-argument one takes the caller's caseIndex, the
 * four-argument one always sets 5. The fields are typed Object so both shapes share storage, and
 * the casts in invoke restore the types.
 */
package com.solrirel.android.ui.araclar;

import Q.Composer;

import androidx.lifecycle.ViewModel;
import androidx.navigation.r_2;

import com.solrirel.android.ui.ayarlar.AyarlarScreenKt;
import com.solrirel.android.ui.ayarlar.AyarlarViewModel;
import com.solrirel.android.ui.cari.CariListScreenKt;
import com.solrirel.android.ui.cari.CariListViewModel;
import com.solrirel.android.ui.dashboard.DashboardScreenKt;
import com.solrirel.android.ui.dashboard.DashboardViewModel;
import com.solrirel.android.ui.ekspertiz.EkspertizListScreenKt;
import com.solrirel.android.ui.ekspertiz.EkspertizListViewModel;
import com.solrirel.android.ui.faturalar.FaturaFormScreenKt;
import com.solrirel.android.ui.faturalar.FaturaFormViewModel;
import com.solrirel.android.ui.faturalar.FaturaListScreenKt;
import com.solrirel.android.ui.faturalar.FaturaListViewModel;
import com.solrirel.android.ui.haberler.HaberListScreenKt;
import com.solrirel.android.ui.haberler.HaberViewModel;
import com.solrirel.android.ui.hasar.HasarListScreenKt;
import com.solrirel.android.ui.hasar.HasarListViewModel;
import com.solrirel.android.ui.isemirleri.IsEmriListScreenKt;
import com.solrirel.android.ui.isemirleri.IsEmriListViewModel;
import com.solrirel.android.ui.kasa.KasaHareketFormScreenKt;
import com.solrirel.android.ui.kasa.KasaHareketFormViewModel;
import com.solrirel.android.ui.kasa.KasaScreenKt;
import com.solrirel.android.ui.kasa.KasaViewModel;
import com.solrirel.android.ui.kasa.VirmanFormScreenKt;
import com.solrirel.android.ui.kasa.VirmanFormViewModel;
import com.solrirel.android.ui.kullanicilar.KullaniciListScreenKt;
import com.solrirel.android.ui.kullanicilar.KullaniciListViewModel;
import com.solrirel.android.ui.lastik.LastikListScreenKt;
import com.solrirel.android.ui.lastik.LastikListViewModel;
import com.solrirel.android.ui.more.MoreMenuScreenKt;
import com.solrirel.android.ui.more.MoreMenuViewModel;
import com.solrirel.android.ui.profil.ProfilScreenKt;
import com.solrirel.android.ui.profil.ProfilViewModel;
import com.solrirel.android.ui.randevular.RandevuListScreenKt;
import com.solrirel.android.ui.randevular.RandevuListViewModel;
import com.solrirel.android.ui.stok.StokListScreenKt;
import com.solrirel.android.ui.stok.StokListViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Recomposes a list or menu screen; caseIndex selects the screen. */
public final class ListScreenContent implements Function2 {
    /**
     * Fixed at construction; 0 through 18 name specific screens and any other value falls to the
     * Stok list screen, so an out-of-range index renders that screen rather than failing.
     */
    public final int caseIndex;

    /**
     * For case 5 this holds the Function0 action, not a view model; for every other case it must
     * be the exact view model class that case casts to, or invoke throws ClassCastException.
     */
    public final Object viewModel;
    /**
     * Passed unchanged as the int right after the view model; in case 5 it becomes the first
     * argument of the dialog renderer instead.
     */
    public final int changedBits;
    /**
     * Always the renderer's int argument just before the composer, in case 5 as well.
     */
    public final int defaultBits;
    /**
     * Despite its name, for case 5 it holds the Function1 callback; otherwise it holds the r_2
     * given to the five-argument constructor.
     */
    public final Object navController;

    /**
     * Builds the case 5 instance only: the Function1 goes into navController and the Function0
     * into viewModel, matching the casts in case 5 of invoke.
     */
    public ListScreenContent(int changedBits, Function1 callback, Function0 action, int defaultBits) {
        this.caseIndex = 5;
        this.changedBits = changedBits;
        this.navController = callback;
        this.viewModel = action;
        this.defaultBits = defaultBits;
    }

    /**
     * Used for every screen except the dialog; caseIndex must not be 5 here, because case 5 casts
     * navController to Function1 and an r_2 would fail that cast.
     */
    public ListScreenContent(r_2 navController, ViewModel viewModel, int changedBits, int defaultBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Each call casts the stored objects back and unboxes flags, so a null flags argument throws
     * NullPointerException; the renderer's result is returned unchanged.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        switch(this.caseIndex) {
            case 0: {
                return AracListScreenKt.recomposeAracListScreen(((r_2)this.navController), ((AracListViewModel)this.viewModel), this.changedBits, this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
            case 1: {
                return AyarlarScreenKt.recomposeAyarlarScreen(((r_2)this.navController), ((AyarlarViewModel)this.viewModel), this.changedBits, this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
            case 2: {
                return CariListScreenKt.recomposeCariListScreen(((r_2)this.navController), ((CariListViewModel)this.viewModel), this.changedBits, this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
            // Case numbers follow the alphabetical order of the screens' packages, from araclar to
            // stok, so inserting a case shifts every later number and a caller holding such a
            // number would reach a different screen.
            case 3: {
                return DashboardScreenKt.invokeDashboardScreen(((r_2)this.navController), ((DashboardViewModel)this.viewModel), this.changedBits, this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
            case 4: {
                return EkspertizListScreenKt.recomposeScreen(((r_2)this.navController), ((EkspertizListViewModel)this.viewModel), this.changedBits, this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
            // Argument order differs here: changedBits leads, then the Function1 and Function0,
            // then defaultBits, whereas every other case leads with navController and viewModel.
            case 5: {
                return FaturaFormScreenKt.renderManuelKalemDialog(this.changedBits, ((Function1)this.navController), ((Function0)this.viewModel), this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
            // Case 6 is the FaturaForm screen itself, while case 5 is only its dialog; both live
            // in FaturaFormScreenKt but take different arguments.
            case 6: {
                return FaturaFormScreenKt.callFaturaFormScreen(((r_2)this.navController), ((FaturaFormViewModel)this.viewModel), this.changedBits, this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
            case 7: {
                return FaturaListScreenKt.restartFaturaListScreen(((r_2)this.navController), ((FaturaListViewModel)this.viewModel), this.changedBits, this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
            case 8: {
                return HaberListScreenKt.restartHaberListScreen(((r_2)this.navController), ((HaberViewModel)this.viewModel), this.changedBits, this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
            case 9: {
                return HasarListScreenKt.restartHasarListScreen(((r_2)this.navController), ((HasarListViewModel)this.viewModel), this.changedBits, this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
            case 10: {
                return IsEmriListScreenKt.recomposeListScreen(((r_2)this.navController), ((IsEmriListViewModel)this.viewModel), this.changedBits, this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
            // Cases 11 to 13 all come from the kasa package: the KasaHareketForm screen, the Kasa
            // screen and the VirmanForm screen, each with its own view model class.
            case 11: {
                return KasaHareketFormScreenKt.rerunKasaHareketFormScreen(((r_2)this.navController), ((KasaHareketFormViewModel)this.viewModel), this.changedBits, this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
            case 12: {
                return KasaScreenKt.kasaScreenContent(((r_2)this.navController), ((KasaViewModel)this.viewModel), this.changedBits, this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
            case 13: {
                return VirmanFormScreenKt.invokeVirmanFormScreen(((r_2)this.navController), ((VirmanFormViewModel)this.viewModel), this.changedBits, this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
            case 14: {
                return KullaniciListScreenKt.restart(((r_2)this.navController), ((KullaniciListViewModel)this.viewModel), this.changedBits, this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
            case 15: {
                return LastikListScreenKt.recomposeLastikListScreen(((r_2)this.navController), ((LastikListViewModel)this.viewModel), this.changedBits, this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
            case 16: {
                return MoreMenuScreenKt.restartMoreMenuScreen(((r_2)this.navController), ((MoreMenuViewModel)this.viewModel), this.changedBits, this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
            case 17: {
                return ProfilScreenKt.restartProfilScreen(((r_2)this.navController), ((ProfilViewModel)this.viewModel), this.changedBits, this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
            case 18: {
                return RandevuListScreenKt.RandevuListScreenWithFlags(((r_2)this.navController), ((RandevuListViewModel)this.viewModel), this.changedBits, this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
            // Reached for 19 and for any other unmatched index.
            default: {
                return StokListScreenKt.recomposeStokListScreen(((r_2)this.navController), ((StokListViewModel)this.viewModel), this.changedBits, this.defaultBits, ((Composer)composer), ((int)(((Integer)flags))));
            }
        }
    }
}
