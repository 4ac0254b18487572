/*
 * Fills the api and vm fields of a SelectedBlessActivity from two stored providers. injectMembers
 * fetches one value from each and assigns it through a static setter, so both fields must be
 * visible to this package.
 */
package com.alrivia.ask.impl.activity;

import com.alrivia.ask.impl.vm.SelectedBlessListVM;
import com.pelneren.base.service.api.IPostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

//字段注入
public final class SelectedBlessActivity_MembersInjector implements MembersInjector<SelectedBlessActivity> {
  private final Provider<IPostApi> apiProvider;

  private final Provider<SelectedBlessListVM> vmProvider;

  public SelectedBlessActivity_MembersInjector(Provider<IPostApi> apiProvider,
      Provider<SelectedBlessListVM> vmProvider) {
    this.apiProvider = apiProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<SelectedBlessActivity> create(Provider<IPostApi> apiProvider,
      Provider<SelectedBlessListVM> vmProvider) {
    return new SelectedBlessActivity_MembersInjector(apiProvider, vmProvider);
  }

  @Override
  public void injectMembers(SelectedBlessActivity instance) {
    // Here api is set before vm, which matches the constructor's argument order. If
    // vmProvider.get() throws, api is already assigned.
    injectApi(instance, apiProvider.get());
    injectVm(instance, vmProvider.get());
  }

  public static void injectApi(SelectedBlessActivity instance, IPostApi api) {
    instance.api = api;
  }

  public static void injectVm(SelectedBlessActivity instance, SelectedBlessListVM vm) {
    instance.vm = vm;
  }
}
