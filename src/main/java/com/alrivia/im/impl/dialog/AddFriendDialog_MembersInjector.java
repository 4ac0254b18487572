/*
 * Fills the api and postApi fields of an AddFriendDialog from two Providers supplied at
 * construction or through create.
 */
package com.alrivia.im.impl.dialog;

import com.pelneren.base.service.api.IPostApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFriendDialog_MembersInjector implements MembersInjector<AddFriendDialog> {
  private final Provider<IUserApi> apiProvider;

  private final Provider<IPostApi> postApiProvider;

  public AddFriendDialog_MembersInjector(Provider<IUserApi> apiProvider,
      Provider<IPostApi> postApiProvider) {
    this.apiProvider = apiProvider;
    this.postApiProvider = postApiProvider;
  }

  public static MembersInjector<AddFriendDialog> create(Provider<IUserApi> apiProvider,
      Provider<IPostApi> postApiProvider) {
    return new AddFriendDialog_MembersInjector(apiProvider, postApiProvider);
  }

  @Override
  public void injectMembers(AddFriendDialog instance) {
    // Each injectMembers call asks both providers for an instance, so whether the dialog gets a
    // shared or a fresh object depends on what each Provider returns.
    injectApi(instance, apiProvider.get());
    injectPostApi(instance, postApiProvider.get());
  }

  /**
   * The static setters write the fields directly, so those fields must be reachable from this
   * package rather than private.
   */
  public static void injectApi(AddFriendDialog instance, IUserApi api) {
    instance.api = api;
  }

  public static void injectPostApi(AddFriendDialog instance, IPostApi postApi) {
    instance.postApi = postApi;
  }
}
