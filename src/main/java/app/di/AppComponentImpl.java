/*
 * Holds the application-level dependency graph: one Provider field per binding, each made in the
 * constructor by ComponentProviders.create from this component and a numeric id, plus the
 * ApplicationContextModule that supplies the application Context. The ids match the
 * application-wide cases of SwitchingProvider. For example, id 2 is the case that builds a
 * TokenManager, and its provider is stored in tokenStore. Those cases read the other fields of
 * this component for their own inputs. The component also hands out the builders for retained and
 * service components.
 */
package app.di;

import G.RetainedComponentBuilder;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

import k3.ComponentProviders;

import l0.ServiceComponentBuilderImpl;

import dagger.internal.Provider;

public final class AppComponentImpl extends ComponentBase {
  /**
   * Alias of this that retainedComponentBuilder passes to each RetainedComponentBuilder it
   * creates.
   */
  public final AppComponentImpl self = this;

  public final Provider tokenStore;

  public final Provider okHttpClient;

  public final Provider gson;

  public final Provider retrofit;

  public final Provider authInterceptor;

  public final Provider repository;

  /**
   * Kept so the SwitchingProvider cases can get the application Context for TokenManager,
   * AuthRepository and three view models.
   */
  public final ApplicationContextModule applicationContextModule;

  public final Provider profileApi;

  public final Provider aracApi;

  public final Provider dashboardApi;

  public final Provider cariApi;

  public final Provider ayarlarApi;

  public final Provider ekspertizApi;

  public final Provider faturaApi;

  public final Provider isEmriApi;

  public final Provider stokApi;

  public final Provider haberApi;

  public final Provider hasarApi;

  public final Provider kasaApi;

  public final Provider kullaniciApi;

  public final Provider lastikApi;

  public final Provider randevuApi;

  /**
   * Each id passed below must equal the SwitchingProvider case that builds the field's type.
   * Swapping two ids would hand out the wrong object, and the cast in the consuming case would
   * fail at runtime. Ids 5 and 7 to 20 are service interfaces that their cases create from the
   * Retrofit built under id 6.
   */
  public AppComponentImpl(ApplicationContextModule applicationContextModuleParam) {

    this.applicationContextModule = applicationContextModuleParam;
    this.tokenStore = ComponentProviders.create(this, 2);
    this.gson = ComponentProviders.create(this, 4);
    this.repository = ComponentProviders.create(this, 3);
    this.authInterceptor = ComponentProviders.create(this, 1);
    this.okHttpClient = ComponentProviders.create(this, 0);
    this.retrofit = ComponentProviders.create(this, 6);
    this.profileApi = ComponentProviders.create(this, 5);
    this.aracApi = ComponentProviders.create(this, 7);
    this.dashboardApi = ComponentProviders.create(this, 8);
    this.cariApi = ComponentProviders.create(this, 9);
    this.ayarlarApi = ComponentProviders.create(this, 10);
    this.ekspertizApi = ComponentProviders.create(this, 11);
    this.faturaApi = ComponentProviders.create(this, 12);
    this.isEmriApi = ComponentProviders.create(this, 13);
    this.stokApi = ComponentProviders.create(this, 14);
    this.haberApi = ComponentProviders.create(this, 15);
    this.hasarApi = ComponentProviders.create(this, 16);
    this.kasaApi = ComponentProviders.create(this, 17);
    this.kullaniciApi = ComponentProviders.create(this, 18);
    this.lastikApi = ComponentProviders.create(this, 19);
    this.randevuApi = ComponentProviders.create(this, 20);

  }

  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    // Contributes no Boolean values; the set is always empty.
    return Collections.<Boolean>emptySet();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new RetainedComponentBuilder(self);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceComponentBuilderImpl(7);
  }
}
