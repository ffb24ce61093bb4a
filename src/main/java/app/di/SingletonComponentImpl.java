/*
 * Supplies fragment, view-model and view component builders plus the view-model key map, all
 * derived from the two parent components passed to the constructor. getViewModelKeys fills a
 * MapBuilder's map with one put per view model, each pairing its lazy class-key name with the
 * Boolean its KeyModule.provide() returns, then freezes the map with Collections.unmodifiableMap
 * and wraps it in ViewModelKeyMapFactory. getHiltInternalFactoryFactory feeds that map and a new
 * ViewModelCBuilder to DefaultViewModelFactories. Nothing is cached: each call builds its result
 * anew, so the only shared state is the pair of parent references.
 */
package app.di;

import shared.SwitchingProvider;

import com.solrirel.android.ui.araclar.AracDetailViewModel_HiltModules;
import com.solrirel.android.ui.araclar.AracDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.araclar.AracFormViewModel_HiltModules;
import com.solrirel.android.ui.araclar.AracFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.araclar.AracListViewModel_HiltModules;
import com.solrirel.android.ui.araclar.AracListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.auth.LoginViewModel_HiltModules;
import com.solrirel.android.ui.auth.LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.ayarlar.AyarlarViewModel_HiltModules;
import com.solrirel.android.ui.ayarlar.AyarlarViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.cari.CariDetailViewModel_HiltModules;
import com.solrirel.android.ui.cari.CariDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.cari.CariFormViewModel_HiltModules;
import com.solrirel.android.ui.cari.CariFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.cari.CariListViewModel_HiltModules;
import com.solrirel.android.ui.cari.CariListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.cari.HesaplarViewModel_HiltModules;
import com.solrirel.android.ui.cari.HesaplarViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.dashboard.DashboardViewModel_HiltModules;
import com.solrirel.android.ui.dashboard.DashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.ekspertiz.EkspertizDetailViewModel_HiltModules;
import com.solrirel.android.ui.ekspertiz.EkspertizDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.ekspertiz.EkspertizFormViewModel_HiltModules;
import com.solrirel.android.ui.ekspertiz.EkspertizFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.ekspertiz.EkspertizListViewModel_HiltModules;
import com.solrirel.android.ui.ekspertiz.EkspertizListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.faturalar.FaturaDetailViewModel_HiltModules;
import com.solrirel.android.ui.faturalar.FaturaDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.faturalar.FaturaFormViewModel_HiltModules;
import com.solrirel.android.ui.faturalar.FaturaFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.faturalar.FaturaListViewModel_HiltModules;
import com.solrirel.android.ui.faturalar.FaturaListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.haberler.HaberViewModel_HiltModules;
import com.solrirel.android.ui.haberler.HaberViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.hasar.HasarDetailViewModel_HiltModules;
import com.solrirel.android.ui.hasar.HasarDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.hasar.HasarFormViewModel_HiltModules;
import com.solrirel.android.ui.hasar.HasarFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.hasar.HasarListViewModel_HiltModules;
import com.solrirel.android.ui.hasar.HasarListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.isemirleri.IsEmriDetailViewModel_HiltModules;
import com.solrirel.android.ui.isemirleri.IsEmriDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.isemirleri.IsEmriFormViewModel_HiltModules;
import com.solrirel.android.ui.isemirleri.IsEmriFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.isemirleri.IsEmriListViewModel_HiltModules;
import com.solrirel.android.ui.isemirleri.IsEmriListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.kasa.KasaHareketFormViewModel_HiltModules;
import com.solrirel.android.ui.kasa.KasaHareketFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.kasa.KasaViewModel_HiltModules;
import com.solrirel.android.ui.kasa.KasaViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.kasa.VirmanFormViewModel_HiltModules;
import com.solrirel.android.ui.kasa.VirmanFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.kullanicilar.KullaniciFormViewModel_HiltModules;
import com.solrirel.android.ui.kullanicilar.KullaniciFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.kullanicilar.KullaniciListViewModel_HiltModules;
import com.solrirel.android.ui.kullanicilar.KullaniciListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.lastik.LastikDetailViewModel_HiltModules;
import com.solrirel.android.ui.lastik.LastikDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.lastik.LastikFormViewModel_HiltModules;
import com.solrirel.android.ui.lastik.LastikFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.lastik.LastikListViewModel_HiltModules;
import com.solrirel.android.ui.lastik.LastikListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.more.MoreMenuViewModel_HiltModules;
import com.solrirel.android.ui.more.MoreMenuViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.profil.ProfilViewModel_HiltModules;
import com.solrirel.android.ui.profil.ProfilViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.randevular.RandevuFormViewModel_HiltModules;
import com.solrirel.android.ui.randevular.RandevuFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.randevular.RandevuListViewModel_HiltModules;
import com.solrirel.android.ui.randevular.RandevuListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.stok.StokDetailViewModel_HiltModules;
import com.solrirel.android.ui.stok.StokDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.stok.StokFormViewModel_HiltModules;
import com.solrirel.android.ui.stok.StokFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.stok.StokGirisViewModel_HiltModules;
import com.solrirel.android.ui.stok.StokGirisViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.solrirel.android.ui.stok.StokListViewModel_HiltModules;
import com.solrirel.android.ui.stok.StokListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;

import maps.MapBuilder;
import stubs.ComponentBuilderStub;
import inject.ViewModelKeyMapFactory;

public final class SingletonComponentImpl extends SingletonComponentBase {
    /**
     * Parent activity-retained component from the constructor; forwarded to every fragment and
     * view-model builder created here.
     */
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * App-level component from the constructor, forwarded alongside activityRetainedComponent to
     * each builder.
     */
    public final AppComponentImpl singletonComponent;

    /**
     * Alias of this, set by the field initializer before the constructor body runs; passed to
     * SwitchingProvider so the fragment builder receives this component.
     */
    public final SingletonComponentImpl selfComponent = this;

    /**
     * Stores the two parents only; nothing is created eagerly, so the builders and the key map are
     * made on demand by the methods below.
     */
    public SingletonComponentImpl(AppComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // A new SwitchingProvider per call, given both parents plus this component; the argument
        // order differs from the call in ActivityRetainedComponentImpl, so match the constructor
        // actually being invoked when editing either one.
        return new SwitchingProvider(singletonComponent, activityRetainedComponent, selfComponent, 23);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Rebuilds the key map through getViewModelKeys and creates a fresh ViewModelCBuilder on
        // each call, then lets DefaultViewModelFactories combine them;
        // ViewWithFragmentComponentImpl calls this method instead of building its own.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonComponent, activityRetainedComponent));
    }

    @Override
    public final Map getViewModelKeys() {
        // MapBuilder exposes its backing map as entries, which the puts below fill directly.
        MapBuilder mapBuilder = new MapBuilder(2);
        // The first entry is spelled out with locals but does the same as each inline put after
        // it: the key is the view model's lazyClassKeyName string and the value is the Boolean
        // from its KeyModule.provide().
        String lazyClassKeyName = AracDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName;
        Boolean provided = AracDetailViewModel_HiltModules.KeyModule.provide();
        Map entries = mapBuilder.entries;
        // Map.put replaces on an equal key, so two view models sharing a lazyClassKeyName would
        // leave a single entry holding the later value.
        entries.put(lazyClassKeyName, provided);
        // Entries run in alphabetical order of view-model class name, so the Detail, Form and List
        // view models of one package land together; keep new view models in that order.
        entries.put(AracFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                AracFormViewModel_HiltModules.KeyModule.provide());
        entries.put(AracListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                AracListViewModel_HiltModules.KeyModule.provide());
        entries.put(AyarlarViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                AyarlarViewModel_HiltModules.KeyModule.provide());
        entries.put(CariDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                CariDetailViewModel_HiltModules.KeyModule.provide());
        entries.put(CariFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                CariFormViewModel_HiltModules.KeyModule.provide());
        entries.put(CariListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                CariListViewModel_HiltModules.KeyModule.provide());
        entries.put(DashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                DashboardViewModel_HiltModules.KeyModule.provide());
        entries.put(EkspertizDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                EkspertizDetailViewModel_HiltModules.KeyModule.provide());
        entries.put(EkspertizFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                EkspertizFormViewModel_HiltModules.KeyModule.provide());
        entries.put(EkspertizListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                EkspertizListViewModel_HiltModules.KeyModule.provide());
        entries.put(FaturaDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                FaturaDetailViewModel_HiltModules.KeyModule.provide());
        entries.put(FaturaFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                FaturaFormViewModel_HiltModules.KeyModule.provide());
        entries.put(FaturaListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                FaturaListViewModel_HiltModules.KeyModule.provide());
        entries.put(HaberViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                HaberViewModel_HiltModules.KeyModule.provide());
        entries.put(HasarDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                HasarDetailViewModel_HiltModules.KeyModule.provide());
        entries.put(HasarFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                HasarFormViewModel_HiltModules.KeyModule.provide());
        entries.put(HasarListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                HasarListViewModel_HiltModules.KeyModule.provide());
        // Hesaplar comes from the cari package yet sits after the hasar entries, because placement
        // follows class name, not package.
        entries.put(HesaplarViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                HesaplarViewModel_HiltModules.KeyModule.provide());
        entries.put(IsEmriDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                IsEmriDetailViewModel_HiltModules.KeyModule.provide());
        entries.put(IsEmriFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                IsEmriFormViewModel_HiltModules.KeyModule.provide());
        entries.put(IsEmriListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                IsEmriListViewModel_HiltModules.KeyModule.provide());
        // KasaHareketForm precedes Kasa because H sorts before V in the class names.
        entries.put(KasaHareketFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                KasaHareketFormViewModel_HiltModules.KeyModule.provide());
        entries.put(KasaViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                KasaViewModel_HiltModules.KeyModule.provide());
        entries.put(KullaniciFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                KullaniciFormViewModel_HiltModules.KeyModule.provide());
        entries.put(KullaniciListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                KullaniciListViewModel_HiltModules.KeyModule.provide());
        entries.put(LastikDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                LastikDetailViewModel_HiltModules.KeyModule.provide());
        entries.put(LastikFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                LastikFormViewModel_HiltModules.KeyModule.provide());
        entries.put(LastikListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                LastikListViewModel_HiltModules.KeyModule.provide());
        // Login, from the auth package, falls between Lastik and MoreMenu by name.
        entries.put(LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                LoginViewModel_HiltModules.KeyModule.provide());
        entries.put(MoreMenuViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                MoreMenuViewModel_HiltModules.KeyModule.provide());
        entries.put(ProfilViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                ProfilViewModel_HiltModules.KeyModule.provide());
        entries.put(RandevuFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                RandevuFormViewModel_HiltModules.KeyModule.provide());
        entries.put(RandevuListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                RandevuListViewModel_HiltModules.KeyModule.provide());
        // The stok view models, StokGiris among them, run consecutively here.
        entries.put(StokDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                StokDetailViewModel_HiltModules.KeyModule.provide());
        entries.put(StokFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                StokFormViewModel_HiltModules.KeyModule.provide());
        entries.put(StokGirisViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                StokGirisViewModel_HiltModules.KeyModule.provide());
        entries.put(StokListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                StokListViewModel_HiltModules.KeyModule.provide());
        // VirmanForm belongs to the kasa package but sorts last by name. Adding a view model means
        // importing both its HiltModules and LazyMapKey classes and adding a put here; without
        // that put it has no key in this map.
        entries.put(VirmanFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                VirmanFormViewModel_HiltModules.KeyModule.provide());
        // Callers get a read-only view whose writes throw UnsupportedOperationException; since
        // mapBuilder is local, no other code can change the underlying entries afterwards.
        Map map = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
        // The Map handed back is this ViewModelKeyMapFactory wrapper around the read-only map, not
        // the map itself, and a new wrapper is made on each call.
        return new ViewModelKeyMapFactory(map);
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Unlike fragmentComponentBuilder, this builder gets only the two parent components and
        // not this object; it is the same construction getHiltInternalFactoryFactory uses, made
        // anew per call.
        return new ViewModelCBuilder(singletonComponent, activityRetainedComponent);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // View components come from a ComponentBuilderStub, created anew on each call, rather than
        // from a SwitchingProvider.
        return new ComponentBuilderStub();
    }
}
