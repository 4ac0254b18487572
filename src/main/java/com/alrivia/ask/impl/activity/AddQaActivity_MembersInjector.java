/*
 * Fills the vm, api and presenter fields of an AddQaActivity from three providers held since
 * construction. injectMembers asks each provider in turn and passes each result to a static
 * setter. Because the setters assign the fields directly, those fields must not be private and
 * must be reachable from this package.
 */
package com.alrivia.ask.impl.activity;

import com.alrivia.ask.impl.presenter.QaAddPresenter;
import com.alrivia.ask.impl.vm.AddQaVM;
import com.pelneren.base.service.api.IPostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

//字段注入
public final class AddQaActivity_MembersInjector implements MembersInjector<AddQaActivity> {
  private final Provider<AddQaVM> vmProvider;

  private final Provider<IPostApi> apiProvider;

  private final Provider<QaAddPresenter> presenterProvider;

  public AddQaActivity_MembersInjector(Provider<AddQaVM> vmProvider,
      Provider<IPostApi> apiProvider, Provider<QaAddPresenter> presenterProvider) {
    this.vmProvider = vmProvider;
    this.apiProvider = apiProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddQaActivity> create(Provider<AddQaVM> vmProvider,
      Provider<IPostApi> apiProvider, Provider<QaAddPresenter> presenterProvider) {
    return new AddQaActivity_MembersInjector(vmProvider, apiProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddQaActivity instance) {
    // The order is vm, api, presenter. If a get() call throws, fields assigned before it keep
    // their new values and the later fields stay as they were.
    injectVm(instance, vmProvider.get());
    injectApi(instance, apiProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectVm(AddQaActivity instance, AddQaVM vm) {
    instance.vm = vm;
  }

  public static void injectApi(AddQaActivity instance, IPostApi api) {
    instance.api = api;
  }

  public static void injectPresenter(AddQaActivity instance, QaAddPresenter presenter) {
    instance.presenter = presenter;
  }
}
