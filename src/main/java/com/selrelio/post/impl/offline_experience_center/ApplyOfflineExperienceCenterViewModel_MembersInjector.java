/*
 * Sets the api and loginApi fields of an ApplyOfflineExperienceCenterViewModel that already
 * exists. injectMembers takes one value from each provider per call, api first, and passes it to
 * the static setters, which the view model's factory also calls directly. The setters assign the
 * fields directly, so those fields must stay visible to this package.
 */
package com.selrelio.post.impl.offline_experience_center;

import com.pelneren.base.service.api.ILoginApi;
import com.pelneren.base.service.api.IPostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplyOfflineExperienceCenterViewModel_MembersInjector implements MembersInjector<ApplyOfflineExperienceCenterViewModel> {
  private final Provider<IPostApi> apiProvider;

  private final Provider<ILoginApi> loginApiProvider;

  public ApplyOfflineExperienceCenterViewModel_MembersInjector(Provider<IPostApi> apiProvider,
      Provider<ILoginApi> loginApiProvider) {
    this.apiProvider = apiProvider;
    this.loginApiProvider = loginApiProvider;
  }

  // Only stores the given providers in a new injector; nothing is fetched until injectMembers
  // runs.
  public static MembersInjector<ApplyOfflineExperienceCenterViewModel> create(
      Provider<IPostApi> apiProvider, Provider<ILoginApi> loginApiProvider) {
    return new ApplyOfflineExperienceCenterViewModel_MembersInjector(apiProvider, loginApiProvider);
  }

  @Override
  public void injectMembers(ApplyOfflineExperienceCenterViewModel instance) {
    injectApi(instance, apiProvider.get());
    injectLoginApi(instance, loginApiProvider.get());
  }

  public static void injectApi(ApplyOfflineExperienceCenterViewModel instance, IPostApi api) {
    instance.api = api;
  }

  public static void injectLoginApi(ApplyOfflineExperienceCenterViewModel instance,
      ILoginApi loginApi) {
    instance.loginApi = loginApi;
  }
}
