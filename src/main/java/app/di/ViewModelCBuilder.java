/*
 * Builds the view-model component that HiltViewModelFactory uses when it creates a view model.
 * ViewModelCBuilder receives the saved-state handle and the lifecycle through its setters, drops
 * both, and build returns a ViewModelCImpl that holds only the application component.
 * ViewModelCImpl answers the factory's entry point with a map from each view model's lazy class
 * key name to a SwitchingProvider over the application component. The ids run from 0 to 38 in
 * alphabetical order of the view models' simple names. Each getHiltViewModelMap call makes a new
 * map with new providers, and the assisted map is always empty.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import inject.ViewModelKeyMapFactory;

import com.solrirel.android.ui.araclar.AracDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.araclar.AracFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.araclar.AracListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.auth.LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.ayarlar.AyarlarViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.cari.CariDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.cari.CariFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.cari.CariListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.cari.HesaplarViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.dashboard.DashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.ekspertiz.EkspertizDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.ekspertiz.EkspertizFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.ekspertiz.EkspertizListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.faturalar.FaturaDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.faturalar.FaturaFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.faturalar.FaturaListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.haberler.HaberViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.hasar.HasarDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.hasar.HasarFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.hasar.HasarListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.isemirleri.IsEmriDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.isemirleri.IsEmriFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.isemirleri.IsEmriListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.kasa.KasaHareketFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.kasa.KasaViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.kasa.VirmanFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.kullanicilar.KullaniciFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.kullanicilar.KullaniciListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.lastik.LastikDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.lastik.LastikFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.lastik.LastikListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.more.MoreMenuViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.profil.ProfilViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.randevular.RandevuFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.randevular.RandevuListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.stok.StokDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.stok.StokFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.stok.StokGirisViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.solrirel.android.ui.stok.StokListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;

/**
 * Builds the view-model component that HiltViewModelFactory asks for each view model it creates.
 */
public final class ViewModelCBuilder implements ViewModelComponentBuilder {
    /**
     * Every ViewModelCImpl from build is created with this component, and it passes the component
     * to each SwitchingProvider in its map.
     */
    private final AppComponentImpl singletonComponent;
    private final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * Hilt calls the setters and then build on each builder, once for each view model the factory
     * creates.
     */
    public ViewModelCBuilder(AppComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * The handle is not stored; returning this lets the factory chain the next setter and build
     * after it.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        return this;
    }

    /**
     * Works like savedStateHandle: the lifecycle is dropped and the builder is returned unchanged.
     */
    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // Each build yields a new ViewModelCImpl whose only state is the application component, so
        // two builds behave alike.
        return new ViewModelCImpl(singletonComponent);
    }

    /**
     * Maps each view model, by its lazy class key name, to its case in SwitchingProvider's
     * view-model table.
     */
    static final class ViewModelCImpl implements ViewModelComponent, GeneratedComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        /**
         * Every SwitchingProvider that getHiltViewModelMap creates is given this component.
         */
        private final AppComponentImpl singletonComponent;

        ViewModelCImpl(AppComponentImpl singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        /**
         * HiltViewModelFactory calls this through the ViewModelFactoriesEntryPoint to find the
         * provider stored under the requested view model's key.
         */
        @Override
        public Map getHiltViewModelMap() {
            // A LinkedHashMap keeps the entries in the order they are put here, 0 to 38. The map
            // is built again with new providers on every call and is not cached.
            Map<String, Object> providers = new LinkedHashMap<>();
            // Each entry pairs a key string with SwitchingProvider(component, id, 1). Only the id
            // changes from entry to entry, and it follows the alphabetical order of the view model
            // names, so AracDetailViewModel gets 0.
            providers.put(AracDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 0, 1));
            providers.put(AracFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 1, 1));
            providers.put(AracListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 2, 1));
            providers.put(AyarlarViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 3, 1));
            providers.put(CariDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 4, 1));
            providers.put(CariFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 5, 1));
            providers.put(CariListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 6, 1));
            // The order goes by simple class name, not by package: DashboardViewModel comes right
            // after the three cari entries, at 7.
            providers.put(DashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 7, 1));
            providers.put(EkspertizDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 8, 1));
            providers.put(EkspertizFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 9, 1));
            providers.put(EkspertizListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 10, 1));
            providers.put(FaturaDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 11, 1));
            providers.put(FaturaFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 12, 1));
            providers.put(FaturaListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 13, 1));
            providers.put(HaberViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 14, 1));
            providers.put(HasarDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 15, 1));
            providers.put(HasarFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 16, 1));
            providers.put(HasarListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 17, 1));
            // HesaplarViewModel is in the cari package but sits at 18, between the hasar and
            // isemirleri entries, because the order is by simple name.
            providers.put(HesaplarViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 18, 1));
            providers.put(IsEmriDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 19, 1));
            providers.put(IsEmriFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 20, 1));
            providers.put(IsEmriListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 21, 1));
            providers.put(KasaHareketFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 22, 1));
            providers.put(KasaViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 23, 1));
            providers.put(KullaniciFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 24, 1));
            providers.put(KullaniciListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 25, 1));
            providers.put(LastikDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 26, 1));
            providers.put(LastikFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 27, 1));
            providers.put(LastikListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 28, 1));
            // LoginViewModel from the auth package also falls in by name, at 29, after the lastik
            // entries.
            providers.put(LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 29, 1));
            providers.put(MoreMenuViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 30, 1));
            providers.put(ProfilViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 31, 1));
            providers.put(RandevuFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 32, 1));
            providers.put(RandevuListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 33, 1));
            providers.put(StokDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 34, 1));
            providers.put(StokFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 35, 1));
            providers.put(StokGirisViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 36, 1));
            // Worked lookup: the key of StokListViewModel maps to a provider with id 37, so case
            // 37 of SwitchingProvider's view-model table is the one asked for that view model.
            providers.put(StokListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 37, 1));
            // VirmanFormViewModel is last at 38, so 39 view models are registered, and a key that
            // is not in this map has no provider in this component.
            providers.put(VirmanFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, new SwitchingProvider(singletonComponent, 38, 1));
            // The filled map is returned wrapped in ViewModelKeyMapFactory, not directly, and the
            // method's raw Map return type accepts that wrapper.
            return new ViewModelKeyMapFactory(providers);
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            // The assisted map is always the immutable empty map, so the factory finds no assisted
            // entry for any class in this component.
            return Collections.emptyMap();
        }
    }
}
