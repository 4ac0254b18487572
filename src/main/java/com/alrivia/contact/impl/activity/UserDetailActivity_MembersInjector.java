/*
 * Dagger MembersInjector that sets a UserDetailActivity's userVm field. It stores one UserDetailVM
 * provider, and on each injectMembers call it fetches a value and hands it to injectUserVm.
 */
package com.alrivia.contact.impl.activity;

import com.alrivia.contact.impl.vm.UserDetailVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserDetailActivity_MembersInjector implements MembersInjector<UserDetailActivity> {
  private final Provider<UserDetailVM> userVmProvider;

  public UserDetailActivity_MembersInjector(Provider<UserDetailVM> userVmProvider) {
    this.userVmProvider = userVmProvider;
  }

  public static MembersInjector<UserDetailActivity> create(
      Provider<UserDetailVM> userVmProvider) {
    return new UserDetailActivity_MembersInjector(userVmProvider);
  }

  @Override
  public void injectMembers(UserDetailActivity instance) {
    // Injecting the same activity twice calls the provider again and overwrites userVm with the
    // newer value.
    injectUserVm(instance, userVmProvider.get());
  }

  public static void injectUserVm(UserDetailActivity instance, UserDetailVM userVm) {
    instance.userVm = userVm;
  }
}
