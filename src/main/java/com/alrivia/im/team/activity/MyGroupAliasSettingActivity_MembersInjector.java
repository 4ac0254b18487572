/*
 * Fills two fields of a MyGroupAliasSettingActivity, vm with a MyGroupAliasSettingVM and presenter
 * with a TeamServerPresenter, each from its own Provider. injectMembers calls the two static
 * setters one after the other, and either setter can also be used alone to set a single field.
 */
package com.alrivia.im.team.activity;

import com.alrivia.im.team.presenter.TeamServerPresenter;
import com.alrivia.im.team.vm.MyGroupAliasSettingVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyGroupAliasSettingActivity_MembersInjector implements MembersInjector<MyGroupAliasSettingActivity> {
  private final Provider<MyGroupAliasSettingVM> vmProvider;

  private final Provider<TeamServerPresenter> presenterProvider;

  public MyGroupAliasSettingActivity_MembersInjector(Provider<MyGroupAliasSettingVM> vmProvider,
      Provider<TeamServerPresenter> presenterProvider) {
    this.vmProvider = vmProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyGroupAliasSettingActivity> create(
      Provider<MyGroupAliasSettingVM> vmProvider, Provider<TeamServerPresenter> presenterProvider) {
    return new MyGroupAliasSettingActivity_MembersInjector(vmProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MyGroupAliasSettingActivity instance) {
    // vm is fetched and stored first, so an exception from presenterProvider.get() leaves vm set
    // and presenter unchanged.
    injectVm(instance, vmProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectVm(MyGroupAliasSettingActivity instance, MyGroupAliasSettingVM vm) {
    // Stores the given view model as is, including null.
    instance.vm = vm;
  }

  public static void injectPresenter(MyGroupAliasSettingActivity instance,
      TeamServerPresenter presenter) {
    instance.presenter = presenter;
  }
}
