/*
 * Sets the accountApi field on a NewPeopleGiftViewModel that has already been built.
 * injectMembers() asks the provider once per call, and the static injectAccountApi() is shared
 * with the factory, so both paths write the same field.
 */
package com.alrivia.im.impl.chat.vm;

import com.pelneren.base.service.api.IAccountApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewPeopleGiftViewModel_MembersInjector implements MembersInjector<NewPeopleGiftViewModel> {
  private final Provider<IAccountApi> accountApiProvider;

  public NewPeopleGiftViewModel_MembersInjector(Provider<IAccountApi> accountApiProvider) {
    this.accountApiProvider = accountApiProvider;
  }

  public static MembersInjector<NewPeopleGiftViewModel> create(
      Provider<IAccountApi> accountApiProvider) {
    return new NewPeopleGiftViewModel_MembersInjector(accountApiProvider);
  }

  @Override
  public void injectMembers(NewPeopleGiftViewModel instance) {
    injectAccountApi(instance, accountApiProvider.get());
  }

  public static void injectAccountApi(NewPeopleGiftViewModel instance,
      IAccountApi accountApi) {
    // Assigns the field directly, so accountApi must stay visible within this package. Each call
    // replaces whatever value the field already held.
    instance.accountApi = accountApi;
  }
}
