/*
 * Sets the view model and user API fields of a RemarkSettingActivity. It uses the same
 * PersonSettingVM type that the person settings screen takes. injectMembers asks each provider
 * once and hands the value to a static setter that writes the field directly.
 */
package com.alrivia.im.impl.setting;

import com.alrivia.im.impl.setting.vm.PersonSettingVM;
import com.pelneren.base.service.api.IUserApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemarkSettingActivity_MembersInjector implements MembersInjector<RemarkSettingActivity> {
  private final Provider<PersonSettingVM> vmProvider;

  // This provider is named apiProvider but typed IUserApi, so the activity's api field receives a
  // user API, not an IMApi.
  private final Provider<IUserApi> apiProvider;

  public RemarkSettingActivity_MembersInjector(Provider<PersonSettingVM> vmProvider,
      Provider<IUserApi> apiProvider) {
    this.vmProvider = vmProvider;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<RemarkSettingActivity> create(Provider<PersonSettingVM> vmProvider,
      Provider<IUserApi> apiProvider) {
    return new RemarkSettingActivity_MembersInjector(vmProvider, apiProvider);
  }

  @Override
  public void injectMembers(RemarkSettingActivity instance) {
    injectVm(instance, vmProvider.get());
    injectApi(instance, apiProvider.get());
  }

  public static void injectVm(RemarkSettingActivity instance, PersonSettingVM vm) {
    instance.vm = vm;
  }

  public static void injectApi(RemarkSettingActivity instance, IUserApi api) {
    instance.api = api;
  }
}
