/*
 * Creates pet-animal view models for Dagger: get builds a fresh instance through newInstance,
 * injects the home-post API from the provider, and returns it.
 */
package com.selrelio.post.impl.publish.viewmodel;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PetAnimalViewModel_Factory implements Factory<PetAnimalViewModel> {
  private final Provider<IHomePostApi> apiProvider;

  public PetAnimalViewModel_Factory(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PetAnimalViewModel get() {
    PetAnimalViewModel instance = newInstance();
    // Injection follows construction, so the API is unset until this line runs.
    BasePublishPostViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static PetAnimalViewModel_Factory create(Provider<IHomePostApi> apiProvider) {
    return new PetAnimalViewModel_Factory(apiProvider);
  }

  /**
   * Bare construction without the API; anyone calling it directly must inject afterwards.
   */
  public static PetAnimalViewModel newInstance() {
    return new PetAnimalViewModel();
  }
}
