/*
 * Builds ApplyOfflineExperienceCenterViewModel instances for Dagger. It calls the no-argument
 * constructor, then sets the api and loginApi fields through the view model's MembersInjector
 * static methods. Each get() asks both providers for a value, so whether instances share an
 * IPostApi or ILoginApi depends on how those providers are bound. create() returns a new factory
 * per call because each one holds its own providers.
 */
package com.selrelio.post.impl.offline_experience_center;

import com.pelneren.base.service.api.ILoginApi;
import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplyOfflineExperienceCenterViewModel_Factory implements Factory<ApplyOfflineExperienceCenterViewModel> {
  private final Provider<IPostApi> apiProvider;

  private final Provider<ILoginApi> loginApiProvider;

  public ApplyOfflineExperienceCenterViewModel_Factory(Provider<IPostApi> apiProvider,
      Provider<ILoginApi> loginApiProvider) {
    this.apiProvider = apiProvider;
    this.loginApiProvider = loginApiProvider;
  }

  @Override
  public ApplyOfflineExperienceCenterViewModel get() {
    ApplyOfflineExperienceCenterViewModel instance = newInstance();
    // Fields are set only after construction, so neither api nor loginApi is set by this factory
    // while the constructor runs.
    ApplyOfflineExperienceCenterViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    ApplyOfflineExperienceCenterViewModel_MembersInjector.injectLoginApi(instance, loginApiProvider.get());
    return instance;
  }

  public static ApplyOfflineExperienceCenterViewModel_Factory create(
      Provider<IPostApi> apiProvider, Provider<ILoginApi> loginApiProvider) {
    return new ApplyOfflineExperienceCenterViewModel_Factory(apiProvider, loginApiProvider);
  }

  public static ApplyOfflineExperienceCenterViewModel newInstance() {
    return new ApplyOfflineExperienceCenterViewModel();
  }
}
