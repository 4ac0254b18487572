/*
 * Sets the view model, IM API and user API fields of a PersonSettingActivity from three providers.
 * injectMembers fetches each value and passes it to the matching static setter, which writes the
 * field directly. The setters can also be used without injectMembers.
 */
package com.alrivia.im.impl.setting;

import com.alrivia.im.impl.setting.vm.PersonSettingVM;
import com.pelneren.base.service.api.IMApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersonSettingActivity_MembersInjector implements MembersInjector<PersonSettingActivity> {
  // These are held as providers, so a value is requested only when injectMembers runs, not when
  // this injector is built.
  private final Provider<PersonSettingVM> vmProvider;

  private final Provider<IMApi> apiProvider;

  private final Provider<IUserApi> userApiProvider;

  public PersonSettingActivity_MembersInjector(Provider<PersonSettingVM> vmProvider,
      Provider<IMApi> apiProvider, Provider<IUserApi> userApiProvider) {
    this.vmProvider = vmProvider;
    this.apiProvider = apiProvider;
    this.userApiProvider = userApiProvider;
  }

  public static MembersInjector<PersonSettingActivity> create(Provider<PersonSettingVM> vmProvider,
      Provider<IMApi> apiProvider, Provider<IUserApi> userApiProvider) {
    return new PersonSettingActivity_MembersInjector(vmProvider, apiProvider, userApiProvider);
  }

  @Override
  public void injectMembers(PersonSettingActivity instance) {
    // The fields are filled in the order view model, IM API, user API. If a provider throws, the
    // later fields stay unset.
    injectVm(instance, vmProvider.get());
    injectApi(instance, apiProvider.get());
    injectUserApi(instance, userApiProvider.get());
  }

  public static void injectVm(PersonSettingActivity instance, PersonSettingVM vm) {
    instance.vm = vm;
  }

  public static void injectApi(PersonSettingActivity instance, IMApi api) {
    instance.api = api;
  }

  public static void injectUserApi(PersonSettingActivity instance, IUserApi userApi) {
    instance.userApi = userApi;
  }
}
