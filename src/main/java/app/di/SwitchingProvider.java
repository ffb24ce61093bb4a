/*
 * Builds the objects behind AppComponentImpl's providers when get() is called. index picks the
 * branch, application-wide objects or view models, and switchId picks the case within it. Each
 * case gets its inputs through the component's Provider fields rather than building them itself,
 * so one request can pull a chain. Case 7 reads component.retrofit, case 6 reads
 * component.okHttpClient, case 0 reads component.authInterceptor and case 1 reads
 * component.tokenStore. An unmatched switchId in either branch throws AssertionError. The only
 * state is the three final fields set in the constructor.
 */
package app.di;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.solrirel.android.core.network.AuthInterceptor;
import com.solrirel.android.ui.araclar.AracDetailViewModel;
import com.solrirel.android.ui.araclar.AracFormViewModel;
import com.solrirel.android.ui.araclar.AracListViewModel;
import com.solrirel.android.ui.auth.LoginViewModel;
import com.solrirel.android.ui.ayarlar.AyarlarViewModel;
import com.solrirel.android.ui.cari.CariDetailViewModel;
import com.solrirel.android.ui.cari.CariFormViewModel;
import com.solrirel.android.ui.cari.CariListViewModel;
import com.solrirel.android.ui.cari.HesaplarViewModel;
import com.solrirel.android.ui.dashboard.DashboardViewModel;
import com.solrirel.android.ui.ekspertiz.EkspertizDetailViewModel;
import com.solrirel.android.ui.ekspertiz.EkspertizFormViewModel;
import com.solrirel.android.ui.ekspertiz.EkspertizListViewModel;
import com.solrirel.android.ui.faturalar.FaturaDetailViewModel;
import com.solrirel.android.ui.faturalar.FaturaFormViewModel;
import com.solrirel.android.ui.faturalar.FaturaListViewModel;
import com.solrirel.android.ui.haberler.HaberViewModel;
import com.solrirel.android.ui.hasar.HasarDetailViewModel;
import com.solrirel.android.ui.hasar.HasarFormViewModel;
import com.solrirel.android.ui.hasar.HasarListViewModel;
import com.solrirel.android.ui.isemirleri.IsEmriDetailViewModel;
import com.solrirel.android.ui.isemirleri.IsEmriFormViewModel;
import com.solrirel.android.ui.isemirleri.IsEmriListViewModel;
import com.solrirel.android.ui.kasa.KasaHareketFormViewModel;
import com.solrirel.android.ui.kasa.KasaViewModel;
import com.solrirel.android.ui.kasa.VirmanFormViewModel;
import com.solrirel.android.ui.kullanicilar.KullaniciFormViewModel;
import com.solrirel.android.ui.kullanicilar.KullaniciListViewModel;
import com.solrirel.android.ui.lastik.LastikDetailViewModel;
import com.solrirel.android.ui.lastik.LastikFormViewModel;
import com.solrirel.android.ui.lastik.LastikListViewModel;
import com.solrirel.android.ui.more.MoreMenuViewModel;
import com.solrirel.android.ui.profil.ProfilViewModel;
import com.solrirel.android.ui.randevular.RandevuFormViewModel;
import com.solrirel.android.ui.randevular.RandevuListViewModel;
import com.solrirel.android.ui.stok.StokDetailViewModel;
import com.solrirel.android.ui.stok.StokFormViewModel;
import com.solrirel.android.ui.stok.StokGirisViewModel;
import com.solrirel.android.ui.stok.StokListViewModel;

import d3.HttpUrl;
import d3.OkHttpClient;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.auth.AuthRepository;
import app.auth.TokenManager;

import app.api.AuthApi;
import app.api.CashApi;
import app.api.DamageApi;
import app.api.DashboardApi;
import app.api.ExpertiseApi;
import app.api.InvoiceApi;
import app.api.MusteriApi;
import app.api.NewsApi;
import app.api.RandevuApi;
import app.api.SettingsApi;
import app.api.StokApi;
import app.api.TireApi;
import app.api.UserApi;
import app.api.VehicleApi;
import app.api.WorkOrderApi;

import s3.J;
import s3.Retrofit;

import t3.GsonConverterFactory;

import dagger.Lazy;

import w2.DoubleCheck;
import dagger.internal.Provider;

public final class SwitchingProvider implements Provider {
  /**
   * Source of every input a case needs; each dependency is read through one of its Provider
   * fields.
   */
  public final AppComponentImpl component;

  /**
   * Case number within the branch chosen by index. The same number means different objects in the
   * two branches: 7 yields a VehicleApi when index is 0 and a DashboardViewModel otherwise.
   */
  public final int switchId;

  public SwitchingProvider(AppComponentImpl component, int switchId, int index) {
    this.switchId = switchId;
    this.component = component;
    this.index = index;
  }

  /**
   * Only 0 selects the application-wide branch; every other value, negative ones included, falls
   * to the view model branch.
   */
  public final int index;

  @Override
  public final Object get() {
    switch (index) {
      case 0: // application-wide bindings
        switch (switchId) {
          case 0:
          {
            // The interceptor is read first because it is added to the builder before the
            // OkHttpClient is constructed from it.
            AuthInterceptor authInterceptor = (AuthInterceptor) component.authInterceptor.get();
            d3.v_2 builder = new d3.v_2();
            TimeUnit unit = TimeUnit.SECONDS;
            // Two durations, 30 and 60 seconds, are passed through e3.b_2.b and stored on the
            // builder.
            builder.r = e3.b_2.b(30L, unit);
            builder.s = e3.b_2.b(60L, unit);
            builder.c.add(authInterceptor);
            return new OkHttpClient(builder);
          }
          case 1:
          {
            TokenManager tokenManager = (TokenManager) component.tokenStore.get();
            Provider repositoryProvider = component.repository;
            // The repository provider is used directly if it already is a Lazy, otherwise wrapped
            // in a DoubleCheck. Either way AuthRepository is not built here but only when the
            // interceptor reads the Lazy. A null provider fails fast with NullPointerException.
            Lazy lazyRepository = repositoryProvider instanceof Lazy ? (Lazy) repositoryProvider : new DoubleCheck(Objects.requireNonNull(repositoryProvider));
            return new AuthInterceptor(tokenManager, lazyRepository);
          }
          case 2:
            // Needs only the application Context from the module.
            return new TokenManager(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
          case 3:
            // Reads the token store and Gson through the component, so these bindings come from
            // cases 2 and 4.
            return new AuthRepository(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), (TokenManager) component.tokenStore.get(), (Gson) component.gson.get());
          case 4:
            // Dates are read and written with this pattern only: to the second, with a literal T
            // and no fraction or zone offset, so the default time zone applies.
            return new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
          case 5:
            // The resulting AuthApi is held in profileApi and consumed by ProfilViewModel in the
            // other branch.
            return (AuthApi) ((Retrofit) component.retrofit.get()).create(AuthApi.class);
          case 6:
          {
            OkHttpClient okHttpClient = (OkHttpClient) component.okHttpClient.get();
            Gson gson = (Gson) component.gson.get();
            ArrayList converterFactories = new ArrayList<>();
            ArrayList callAdapterFactories = new ArrayList<>();
            // The base URL is this one unless the system property api.baseUrl names another.
            d3.o_2 urlBuilder = new d3.o_2();
            urlBuilder.c(null, System.getProperty("api.baseUrl", "https://api.service.example/"));
            // Parses the chosen string; a URL that cannot be parsed fails here, before any check
            // below.
            HttpUrl baseUrl = urlBuilder.a();
            ArrayList pathSegments = baseUrl.pathSegments;
            // A base URL must end with a slash, which in OkHttp's HttpUrl shows as an empty last
            // path segment. A URL ending in /v1/ passes, with last segment "". One ending in /v1
            // has last segment v1 and is rejected, since relative endpoint paths would otherwise
            // replace v1.
            if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
              throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
            }
            // Gson from case 4 is the only converter supplied here, so JSON bodies follow that
            // date pattern.
            converterFactories.add(new GsonConverterFactory(gson));
            ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
            // No call adapters of its own are added, so the final list holds just these defaults.
            List defaultCallAdapterFactories = J.c.a(J.a);
            allCallAdapterFactories.addAll(defaultCallAdapterFactories);
            List defaultConverterFactories = J.c.b();
            // Capacity equals the exact number of entries added below: one fixed entry plus both
            // lists.
            ArrayList allConverterFactories = new ArrayList<>(converterFactories.size() + 1 + defaultConverterFactories.size());
            // Order matters because Retrofit asks converter factories in list order. The s3.b_2
            // entry is consulted first, then Gson, and the defaults come last.
            allConverterFactories.add(new s3.b_2(0));
            allConverterFactories.addAll(converterFactories);
            allConverterFactories.addAll(defaultConverterFactories);
            // Both lists are wrapped read-only before being handed to Retrofit.
            List unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories);
            List unmodifiableCallAdapterFactories = Collections.unmodifiableList(allCallAdapterFactories);
            defaultCallAdapterFactories.size();
            return new Retrofit(okHttpClient, baseUrl, unmodifiableConverterFactories, unmodifiableCallAdapterFactories);
          }
          case 7:
            // Cases 7 to 20 each turn one service interface into an implementation via
            // Retrofit.create. The cast only narrows the returned object to the interface type.
            return (VehicleApi) ((Retrofit) component.retrofit.get()).create(VehicleApi.class);
          case 8:
            return (DashboardApi) ((Retrofit) component.retrofit.get()).create(DashboardApi.class);
          case 9:
            return (MusteriApi) ((Retrofit) component.retrofit.get()).create(MusteriApi.class);
          case 10:
            return (SettingsApi) ((Retrofit) component.retrofit.get()).create(SettingsApi.class);
          case 11:
            return (ExpertiseApi) ((Retrofit) component.retrofit.get()).create(ExpertiseApi.class);
          case 12:
            return (InvoiceApi) ((Retrofit) component.retrofit.get()).create(InvoiceApi.class);
          case 13:
            return (WorkOrderApi) ((Retrofit) component.retrofit.get()).create(WorkOrderApi.class);
          case 14:
            return (StokApi) ((Retrofit) component.retrofit.get()).create(StokApi.class);
          case 15:
            return (NewsApi) ((Retrofit) component.retrofit.get()).create(NewsApi.class);
          case 16:
            return (DamageApi) ((Retrofit) component.retrofit.get()).create(DamageApi.class);
          case 17:
            return (CashApi) ((Retrofit) component.retrofit.get()).create(CashApi.class);
          case 18:
            return (UserApi) ((Retrofit) component.retrofit.get()).create(UserApi.class);
          case 19:
            return (TireApi) ((Retrofit) component.retrofit.get()).create(TireApi.class);
          case 20:
            return (RandevuApi) ((Retrofit) component.retrofit.get()).create(RandevuApi.class);
          // Reached for any switchId outside 0 to 20 in this branch; the number is the error
          // message.
          default: throw new AssertionError(switchId);
        }
      default: // view model bindings
        switch (switchId) {
          case 0:
            // Cases 0 to 38 each build one view model from API services and, for most list and
            // detail screens, the AuthRepository from component.repository. Adding a constructor
            // parameter to a view model means adding the matching provider read here.
            return new AracDetailViewModel((VehicleApi) component.aracApi.get(), (DashboardApi) component.dashboardApi.get(), (AuthRepository) component.repository.get());
          case 1:
            // Form view models take no repository; this one also reads the customer API through
            // cariApi.
            return new AracFormViewModel((VehicleApi) component.aracApi.get(), (MusteriApi) component.cariApi.get());
          case 2:
            return new AracListViewModel((VehicleApi) component.aracApi.get(), (AuthRepository) component.repository.get());
          case 3:
            return new AyarlarViewModel((SettingsApi) component.ayarlarApi.get());
          case 4:
            return new CariDetailViewModel((MusteriApi) component.cariApi.get(), (AuthRepository) component.repository.get());
          case 5:
            return new CariFormViewModel((MusteriApi) component.cariApi.get());
          case 6:
            return new CariListViewModel((MusteriApi) component.cariApi.get(), (AuthRepository) component.repository.get());
          case 7:
            return new DashboardViewModel((DashboardApi) component.dashboardApi.get(), (AuthRepository) component.repository.get());
          case 8:
            return new EkspertizDetailViewModel((ExpertiseApi) component.ekspertizApi.get());
          case 9:
            return new EkspertizFormViewModel((ExpertiseApi) component.ekspertizApi.get());
          case 10:
            return new EkspertizListViewModel((ExpertiseApi) component.ekspertizApi.get(), (AuthRepository) component.repository.get());
          case 11:
            return new FaturaDetailViewModel((InvoiceApi) component.faturaApi.get(), (AuthRepository) component.repository.get());
          case 12:
            // Needs three services at once: invoices, work orders and stock.
            return new FaturaFormViewModel((InvoiceApi) component.faturaApi.get(), (WorkOrderApi) component.isEmriApi.get(), (StokApi) component.stokApi.get());
          case 13:
            return new FaturaListViewModel((InvoiceApi) component.faturaApi.get(), (AuthRepository) component.repository.get());
          case 14:
            return new HaberViewModel((NewsApi) component.haberApi.get());
          case 15:
            // Cases 15, 19 and 34 are the only view models that also get the application Context
            // from the module.
            return new HasarDetailViewModel((DamageApi) component.hasarApi.get(), ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), (AuthRepository) component.repository.get());
          case 16:
            return new HasarFormViewModel((DamageApi) component.hasarApi.get(), (VehicleApi) component.aracApi.get());
          case 17:
            return new HasarListViewModel((DamageApi) component.hasarApi.get(), (AuthRepository) component.repository.get());
          case 18:
            return new HesaplarViewModel((CashApi) component.kasaApi.get());
          case 19:
            return new IsEmriDetailViewModel((WorkOrderApi) component.isEmriApi.get(), ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), (AuthRepository) component.repository.get());
          case 20:
            return new IsEmriFormViewModel((WorkOrderApi) component.isEmriApi.get(), (VehicleApi) component.aracApi.get(), (StokApi) component.stokApi.get(), (AuthRepository) component.repository.get());
          case 21:
            return new IsEmriListViewModel((WorkOrderApi) component.isEmriApi.get(), (AuthRepository) component.repository.get());
          case 22:
            return new KasaHareketFormViewModel((CashApi) component.kasaApi.get());
          case 23:
            return new KasaViewModel((CashApi) component.kasaApi.get(), (AuthRepository) component.repository.get());
          case 24:
            return new KullaniciFormViewModel((UserApi) component.kullaniciApi.get());
          case 25:
            return new KullaniciListViewModel((UserApi) component.kullaniciApi.get());
          case 26:
            return new LastikDetailViewModel((TireApi) component.lastikApi.get(), (AuthRepository) component.repository.get());
          case 27:
            return new LastikFormViewModel((TireApi) component.lastikApi.get(), (VehicleApi) component.aracApi.get());
          case 28:
            return new LastikListViewModel((TireApi) component.lastikApi.get(), (AuthRepository) component.repository.get());
          case 29:
            return new LoginViewModel((AuthRepository) component.repository.get());
          case 30:
            return new MoreMenuViewModel((AuthRepository) component.repository.get());
          case 31:
            // Pairs the repository with AuthApi from profileApi, which is built by case 5.
            return new ProfilViewModel((AuthRepository) component.repository.get(), (AuthApi) component.profileApi.get());
          case 32:
            return new RandevuFormViewModel((RandevuApi) component.randevuApi.get(), (VehicleApi) component.aracApi.get());
          case 33:
            return new RandevuListViewModel((RandevuApi) component.randevuApi.get(), (AuthRepository) component.repository.get());
          case 34:
            return new StokDetailViewModel((StokApi) component.stokApi.get(), ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule), (AuthRepository) component.repository.get());
          case 35:
            return new StokFormViewModel((StokApi) component.stokApi.get());
          case 36:
            return new StokGirisViewModel((StokApi) component.stokApi.get(), (MusteriApi) component.cariApi.get());
          case 37:
            return new StokListViewModel((StokApi) component.stokApi.get(), (AuthRepository) component.repository.get());
          case 38:
            return new VirmanFormViewModel((CashApi) component.kasaApi.get());
          // Any switchId outside 0 to 38 in this branch throws, carrying the unmatched number.
          default: throw new AssertionError(switchId);
        }
    }
  }
}
