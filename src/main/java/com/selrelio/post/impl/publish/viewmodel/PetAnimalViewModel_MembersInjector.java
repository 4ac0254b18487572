/*
 * Sets the home-post API on an already built pet-animal view model, drawing it from the stored
 * provider and leaving the assignment to the base publish view model's injector.
 */
package com.selrelio.post.impl.publish.viewmodel;

import com.pelneren.base.service.api.IHomePostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PetAnimalViewModel_MembersInjector implements MembersInjector<PetAnimalViewModel> {
  private final Provider<IHomePostApi> apiProvider;

  public PetAnimalViewModel_MembersInjector(Provider<IHomePostApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PetAnimalViewModel> create(Provider<IHomePostApi> apiProvider) {
    return new PetAnimalViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PetAnimalViewModel instance) {
    // Asks the provider once per call; whether instances share one API object is up to the
    // provider.
    BasePublishPostViewModel_MembersInjector.injectApi(instance, apiProvider.get());
  }
}
