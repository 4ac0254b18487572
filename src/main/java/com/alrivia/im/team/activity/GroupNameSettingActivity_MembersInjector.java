/*
 * Fills two fields of a GroupNameSettingActivity, vm with a GroupNameSettingVM and presenter with
 * a TeamServerPresenter, each from its own Provider. injectMembers runs the two static setters in
 * a fixed order, and each setter can also be called alone.
 */
package com.alrivia.im.team.activity;

import com.alrivia.im.team.presenter.TeamServerPresenter;
import com.alrivia.im.team.vm.GroupNameSettingVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupNameSettingActivity_MembersInjector implements MembersInjector<GroupNameSettingActivity> {
  private final Provider<GroupNameSettingVM> vmProvider;

  private final Provider<TeamServerPresenter> presenterProvider;

  public GroupNameSettingActivity_MembersInjector(Provider<GroupNameSettingVM> vmProvider,
      Provider<TeamServerPresenter> presenterProvider) {
    this.vmProvider = vmProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GroupNameSettingActivity> create(
      Provider<GroupNameSettingVM> vmProvider, Provider<TeamServerPresenter> presenterProvider) {
    return new GroupNameSettingActivity_MembersInjector(vmProvider, presenterProvider);
  }

  @Override
  public void injectMembers(GroupNameSettingActivity instance) {
    // vm is requested and assigned before presenter is requested, so a failure in
    // presenterProvider.get() leaves vm already set and presenter unchanged.
    injectVm(instance, vmProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectVm(GroupNameSettingActivity instance, GroupNameSettingVM vm) {
    // Stores the given view model as is, including null.
    instance.vm = vm;
  }

  public static void injectPresenter(GroupNameSettingActivity instance,
      TeamServerPresenter presenter) {
    instance.presenter = presenter;
  }
}
