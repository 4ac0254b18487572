/*
 * Fills three fields of a PayToAddFriendDialog, accountApi, api and vm, from Providers handed to
 * the constructor or to create.
 */
package com.alrivia.im.impl.dialog;

import com.alrivia.im.impl.dialog.vm.AddFriendPayInfoVM;
import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IPostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayToAddFriendDialog_MembersInjector implements MembersInjector<PayToAddFriendDialog> {
  private final Provider<IAccountApi> accountApiProvider;

  private final Provider<IPostApi> apiProvider;

  private final Provider<AddFriendPayInfoVM> vmProvider;

  public PayToAddFriendDialog_MembersInjector(Provider<IAccountApi> accountApiProvider,
      Provider<IPostApi> apiProvider, Provider<AddFriendPayInfoVM> vmProvider) {
    this.accountApiProvider = accountApiProvider;
    this.apiProvider = apiProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<PayToAddFriendDialog> create(
      Provider<IAccountApi> accountApiProvider, Provider<IPostApi> apiProvider,
      Provider<AddFriendPayInfoVM> vmProvider) {
    return new PayToAddFriendDialog_MembersInjector(accountApiProvider, apiProvider, vmProvider);
  }

  @Override
  public void injectMembers(PayToAddFriendDialog instance) {
    // Fields are set in a fixed order: account API, post API, then view model. Each Provider.get
    // runs once per injectMembers call. With AddFriendPayInfoVM_Factory as vmProvider, every
    // injection gets a fresh view model, because its get always constructs one.
    injectAccountApi(instance, accountApiProvider.get());
    injectApi(instance, apiProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * The static setters let a caller inject a single field with an object of its choosing. They
   * write package-visible fields directly and do no null check.
   */
  public static void injectAccountApi(PayToAddFriendDialog instance, IAccountApi accountApi) {
    instance.accountApi = accountApi;
  }

  public static void injectApi(PayToAddFriendDialog instance, IPostApi api) {
    instance.api = api;
  }

  public static void injectVm(PayToAddFriendDialog instance, AddFriendPayInfoVM vm) {
    instance.vm = vm;
  }
}
