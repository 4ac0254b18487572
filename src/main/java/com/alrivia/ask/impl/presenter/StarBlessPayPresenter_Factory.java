/*
 * Builds StarBlessPayPresenter instances for Dagger from five providers: Context, user API, post
 * API, account API and the StarLuckPurchaseVM view model. create and the constructor only store
 * the providers. get resolves each provider in turn and passes the values to newInstance, which
 * calls the presenter constructor directly.
 */
package com.alrivia.ask.impl.presenter;

import android.content.Context;

import com.alrivia.ask.impl.vm.StarLuckPurchaseVM;
import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IPostApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarBlessPayPresenter_Factory implements Factory<StarBlessPayPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<IUserApi> userApiProvider;

  private final Provider<IPostApi> apiProvider;

  private final Provider<IAccountApi> accountApiProvider;

  private final Provider<StarLuckPurchaseVM> vmProvider;

  public StarBlessPayPresenter_Factory(Provider<Context> contextProvider,
      Provider<IUserApi> userApiProvider,
      Provider<IPostApi> apiProvider,
      Provider<IAccountApi> accountApiProvider,
      Provider<StarLuckPurchaseVM> vmProvider) {
    this.contextProvider = contextProvider;
    this.userApiProvider = userApiProvider;
    this.apiProvider = apiProvider;
    this.accountApiProvider = accountApiProvider;
    this.vmProvider = vmProvider;
  }

  @Override
  public StarBlessPayPresenter get() {
    // Values are fetched left to right, in the order newInstance declares its parameters. Adding
    // or removing a dependency means changing the fields, constructor, create, get and newInstance
    // together, or the arguments shift position.
    return newInstance(
        contextProvider.get(),
        userApiProvider.get(),
        apiProvider.get(),
        accountApiProvider.get(),
        vmProvider.get());
  }

  public static StarBlessPayPresenter_Factory create(Provider<Context> contextProvider,
      Provider<IUserApi> userApiProvider,
      Provider<IPostApi> apiProvider,
      Provider<IAccountApi> accountApiProvider,
      Provider<StarLuckPurchaseVM> vmProvider) {
    return new StarBlessPayPresenter_Factory(contextProvider, userApiProvider, apiProvider, accountApiProvider, vmProvider);
  }

  /**
   * Can be called directly with concrete objects, bypassing the providers entirely.
   */
  public static StarBlessPayPresenter newInstance(
      Context context,
      IUserApi userApi,
      IPostApi api,
      IAccountApi accountApi,
      StarLuckPurchaseVM vm) {
    return new StarBlessPayPresenter(context, userApi, api, accountApi, vm);
  }
}
