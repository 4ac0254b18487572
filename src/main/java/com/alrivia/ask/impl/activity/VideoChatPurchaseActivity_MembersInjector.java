/*
 * Fills the viewModel, presenter and accountApi fields of a VideoChatPurchaseActivity from three
 * providers. create and the constructor only store the providers. injectMembers later calls get()
 * on each in a fixed order and hands each value to a static setter that assigns the field
 * directly, so none of the three fields can be private.
 */
package com.alrivia.ask.impl.activity;

import com.alrivia.ask.impl.presenter.VideoChatPurchasePresenter;
import com.alrivia.ask.impl.vm.VideoChatPurchaseVM;
import com.pelneren.base.service.api.IAccountApi;

import dagger.MembersInjector;

import javax.inject.Provider;

//字段注入
public final class VideoChatPurchaseActivity_MembersInjector implements MembersInjector<VideoChatPurchaseActivity> {
  private final Provider<VideoChatPurchaseVM> viewModelProvider;

  private final Provider<VideoChatPurchasePresenter> presenterProvider;

  /**
   * This provider is read last in injectMembers, after viewModel and presenter have been assigned.
   */
  private final Provider<IAccountApi> accountApiProvider;

  public VideoChatPurchaseActivity_MembersInjector(
      Provider<VideoChatPurchaseVM> viewModelProvider,
      Provider<VideoChatPurchasePresenter> presenterProvider,
      Provider<IAccountApi> accountApiProvider) {
    this.viewModelProvider = viewModelProvider;
    this.presenterProvider = presenterProvider;
    this.accountApiProvider = accountApiProvider;
  }

  public static MembersInjector<VideoChatPurchaseActivity> create(
      Provider<VideoChatPurchaseVM> viewModelProvider,
      Provider<VideoChatPurchasePresenter> presenterProvider,
      Provider<IAccountApi> accountApiProvider) {
    return new VideoChatPurchaseActivity_MembersInjector(viewModelProvider, presenterProvider, accountApiProvider);
  }

  @Override
  public void injectMembers(VideoChatPurchaseActivity instance) {
    // The order is viewModel, presenter, accountApi. If presenterProvider.get() throws, viewModel
    // is already set and the other two fields stay as they were. Calling injectMembers twice
    // overwrites all three fields.
    injectViewModel(instance, viewModelProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAccountApi(instance, accountApiProvider.get());
  }

  public static void injectViewModel(VideoChatPurchaseActivity instance,
      VideoChatPurchaseVM viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectPresenter(VideoChatPurchaseActivity instance,
      VideoChatPurchasePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Assigns the field directly, so a null instance throws NullPointerException. A null accountApi
   * is stored without a check.
   */
  public static void injectAccountApi(VideoChatPurchaseActivity instance, IAccountApi accountApi) {
    instance.accountApi = accountApi;
  }
}
