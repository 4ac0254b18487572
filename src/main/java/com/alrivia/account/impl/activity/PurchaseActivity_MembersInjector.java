/*
 * Fills PurchaseActivity's view model, purchase presenter and account API fields as a Dagger
 * MembersInjector. The three providers are kept from construction. injectMembers draws one value
 * from each and hands it to the matching static setter, which writes the activity's field
 * directly, so those fields must be reachable from this package.
 */
package com.alrivia.account.impl.activity;

import com.alrivia.account.impl.presenter.BasePurchasePresenter;
import com.alrivia.account.impl.viewmodel.BasePurchaseVM;
import com.pelneren.base.service.api.IAccountApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseActivity_MembersInjector implements MembersInjector<PurchaseActivity> {
  private final Provider<BasePurchaseVM> viewModelProvider;

  private final Provider<BasePurchasePresenter> presenterProvider;

  private final Provider<IAccountApi> accountApiProvider;

  public PurchaseActivity_MembersInjector(Provider<BasePurchaseVM> viewModelProvider,
      Provider<BasePurchasePresenter> presenterProvider,
      Provider<IAccountApi> accountApiProvider) {
    this.viewModelProvider = viewModelProvider;
    this.presenterProvider = presenterProvider;
    this.accountApiProvider = accountApiProvider;
  }

  public static MembersInjector<PurchaseActivity> create(Provider<BasePurchaseVM> viewModelProvider,
      Provider<BasePurchasePresenter> presenterProvider,
      Provider<IAccountApi> accountApiProvider) {
    return new PurchaseActivity_MembersInjector(viewModelProvider, presenterProvider, accountApiProvider);
  }

  @Override
  public void injectMembers(PurchaseActivity instance) {
    // Fields are set in this order: view model, presenter, account API. If a provider throws from
    // get(), the fields after it are left unset.
    injectViewModel(instance, viewModelProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAccountApi(instance, accountApiProvider.get());
  }

  // Static, so a caller can set this one field from a value it already holds, without going
  // through a provider.
  public static void injectViewModel(PurchaseActivity instance, BasePurchaseVM viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectPresenter(PurchaseActivity instance, BasePurchasePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAccountApi(PurchaseActivity instance, IAccountApi accountApi) {
    instance.accountApi = accountApi;
  }
}
