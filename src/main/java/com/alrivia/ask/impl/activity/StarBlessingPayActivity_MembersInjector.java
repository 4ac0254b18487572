/*
 * Fills the viewModel, presenter and accountApi fields of a StarBlessingPayActivity from three
 * providers. The providers are kept by the constructor and read only in injectMembers, which
 * passes each fetched value to a static setter. Each setter writes its field directly, so the
 * fields must be accessible from this package.
 */
package com.alrivia.ask.impl.activity;

import com.alrivia.ask.impl.presenter.StarBlessPayPresenter;
import com.alrivia.ask.impl.vm.StarLuckPurchaseVM;
import com.pelneren.base.service.api.IAccountApi;

import dagger.MembersInjector;

import javax.inject.Provider;

//字段注入
public final class StarBlessingPayActivity_MembersInjector implements MembersInjector<StarBlessingPayActivity> {
  private final Provider<StarLuckPurchaseVM> viewModelProvider;

  private final Provider<StarBlessPayPresenter> presenterProvider;

  /**
   * The account API provider is read last, after the view model and presenter are already
   * assigned.
   */
  private final Provider<IAccountApi> accountApiProvider;

  public StarBlessingPayActivity_MembersInjector(
      Provider<StarLuckPurchaseVM> viewModelProvider,
      Provider<StarBlessPayPresenter> presenterProvider,
      Provider<IAccountApi> accountApiProvider) {
    this.viewModelProvider = viewModelProvider;
    this.presenterProvider = presenterProvider;
    this.accountApiProvider = accountApiProvider;
  }

  public static MembersInjector<StarBlessingPayActivity> create(
      Provider<StarLuckPurchaseVM> viewModelProvider,
      Provider<StarBlessPayPresenter> presenterProvider,
      Provider<IAccountApi> accountApiProvider) {
    return new StarBlessingPayActivity_MembersInjector(viewModelProvider, presenterProvider, accountApiProvider);
  }

  @Override
  public void injectMembers(StarBlessingPayActivity instance) {
    // The order is viewModel, presenter, accountApi. If the second get() throws, only viewModel
    // has been assigned. No null check is made on any fetched value.
    injectViewModel(instance, viewModelProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAccountApi(instance, accountApiProvider.get());
  }

  public static void injectViewModel(StarBlessingPayActivity instance,
      StarLuckPurchaseVM viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectPresenter(StarBlessingPayActivity instance,
      StarBlessPayPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * A null instance throws NullPointerException at this assignment. A null accountApi is stored as
   * is.
   */
  public static void injectAccountApi(StarBlessingPayActivity instance, IAccountApi accountApi) {
    instance.accountApi = accountApi;
  }
}
