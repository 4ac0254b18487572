/*
 * Builds BasePurchasePresenter objects from four providers: a Context, an IPostApi, an IAccountApi
 * and a BasePurchaseVM. create wraps the providers in a new factory, and get draws one value from
 * each provider and hands them to newInstance. newInstance calls the presenter constructor
 * directly, so callers that already hold the four values can skip the providers.
 */
package com.alrivia.account.impl.presenter;

import android.content.Context;

import com.alrivia.account.impl.viewmodel.BasePurchaseVM;
import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasePurchasePresenter_Factory implements Factory<BasePurchasePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<IPostApi> apiProvider;

  private final Provider<IAccountApi> accountApiProvider;

  private final Provider<BasePurchaseVM> vmProvider;

  public BasePurchasePresenter_Factory(Provider<Context> contextProvider,
      Provider<IPostApi> apiProvider, Provider<IAccountApi> accountApiProvider,
      Provider<BasePurchaseVM> vmProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.accountApiProvider = accountApiProvider;
    this.vmProvider = vmProvider;
  }

  @Override
  public BasePurchasePresenter get() {
    // Each call asks every provider again, in the order context, post api, account api, view
    // model, so whether two presenters share those objects depends only on how the providers scope
    // them.
    return newInstance(contextProvider.get(), apiProvider.get(), accountApiProvider.get(), vmProvider.get());
  }

  public static BasePurchasePresenter_Factory create(Provider<Context> contextProvider,
      Provider<IPostApi> apiProvider, Provider<IAccountApi> accountApiProvider,
      Provider<BasePurchaseVM> vmProvider) {
    return new BasePurchasePresenter_Factory(contextProvider, apiProvider, accountApiProvider, vmProvider);
  }

  public static BasePurchasePresenter newInstance(Context context, IPostApi api,
      IAccountApi accountApi, BasePurchaseVM vm) {
    return new BasePurchasePresenter(context, api, accountApi, vm);
  }
}
