/*
 * Fills the four dependency fields of a PicOrTextMomentsMainView from Dagger providers. The
 * constructor or create captures one provider per field, and injectMembers asks each provider for
 * a value and writes it straight into the view. The writes happen in this order: list source, main
 * view model, user-info view model, account API. The static inject methods set one field from a
 * value the caller already holds and do not use the providers.
 */
package com.pelneren.mobile.moments.impl;

import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.mobile.moments.impl.source.MomentsListSource;
import com.pelneren.mobile.moments.impl.viewmodel.MomentsMainVM;
import com.pelneren.mobile.moments.impl.viewmodel.MomentsUserInfoVM;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fields are assigned directly, so each target field in PicOrTextMomentsMainView must be visible
 * from this package and cannot be private.
 */
public final class PicOrTextMomentsMainView_MembersInjector
    implements MembersInjector<PicOrTextMomentsMainView> {
  private final Provider<MomentsListSource> dataSourceProvider;

  private final Provider<MomentsMainVM> viewModelProvider;

  private final Provider<MomentsUserInfoVM> userInfoVMProvider;

  private final Provider<IAccountApi> accountApiProvider;

  public PicOrTextMomentsMainView_MembersInjector(Provider<MomentsListSource> dataSourceProvider,
      Provider<MomentsMainVM> viewModelProvider, Provider<MomentsUserInfoVM> userInfoVMProvider,
      Provider<IAccountApi> accountApiProvider) {
    // Providers are stored without null checks, so a null provider fails only when injectMembers
    // calls get on it.
    this.dataSourceProvider = dataSourceProvider;
    this.viewModelProvider = viewModelProvider;
    this.userInfoVMProvider = userInfoVMProvider;
    this.accountApiProvider = accountApiProvider;
  }

  public static MembersInjector<PicOrTextMomentsMainView> create(
      Provider<MomentsListSource> dataSourceProvider, Provider<MomentsMainVM> viewModelProvider,
      Provider<MomentsUserInfoVM> userInfoVMProvider, Provider<IAccountApi> accountApiProvider) {
    return new PicOrTextMomentsMainView_MembersInjector(dataSourceProvider, viewModelProvider,
        userInfoVMProvider, accountApiProvider);
  }

  @Override
  public void injectMembers(PicOrTextMomentsMainView instance) {
    // Every call goes back to its provider, so whether two injected views share an instance
    // depends on how that type is bound, not on this class.
    instance.dataSource = dataSourceProvider.get();
    instance.viewModel = viewModelProvider.get();
    instance.userInfoVM = userInfoVMProvider.get();
    instance.accountApi = accountApiProvider.get();
  }

  public static void injectDataSource(PicOrTextMomentsMainView instance,
      MomentsListSource dataSource) {
    instance.dataSource = dataSource;
  }

  public static void injectViewModel(PicOrTextMomentsMainView instance,
      MomentsMainVM viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectUserInfoVM(PicOrTextMomentsMainView instance,
      MomentsUserInfoVM userInfoVM) {
    instance.userInfoVM = userInfoVM;
  }

  public static void injectAccountApi(PicOrTextMomentsMainView instance,
      IAccountApi accountApi) {
    instance.accountApi = accountApi;
  }
}
