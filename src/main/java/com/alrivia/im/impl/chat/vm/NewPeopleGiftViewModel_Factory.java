/*
 * Dagger factory that constructs a NewPeopleGiftViewModel and then sets its account API field.
 * Unlike the no-argument factories, create() returns a new factory each time, because each factory
 * wraps its own provider.
 */
package com.alrivia.im.impl.chat.vm;

import com.pelneren.base.service.api.IAccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPeopleGiftViewModel_Factory implements Factory<NewPeopleGiftViewModel> {
  private final Provider<IAccountApi> accountApiProvider;

  public NewPeopleGiftViewModel_Factory(Provider<IAccountApi> accountApiProvider) {
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public NewPeopleGiftViewModel get() {
    // newInstance() alone leaves accountApi uninjected. get() fills it in, asking the provider
    // once for each instance.
    NewPeopleGiftViewModel instance = newInstance();
    NewPeopleGiftViewModel_MembersInjector.injectAccountApi(instance, accountApiProvider.get());
    return instance;
  }

  public static NewPeopleGiftViewModel_Factory create(Provider<IAccountApi> accountApiProvider) {
    return new NewPeopleGiftViewModel_Factory(accountApiProvider);
  }

  public static NewPeopleGiftViewModel newInstance() {
    return new NewPeopleGiftViewModel();
  }
}
