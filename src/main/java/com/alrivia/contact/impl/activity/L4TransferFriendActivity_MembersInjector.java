/*
 * Dagger MembersInjector that sets an L4TransferFriendActivity's vm field to a TransferFriendVM.
 * The provider passed to create or the constructor is stored and read once per injectMembers call.
 */
package com.alrivia.contact.impl.activity;

import com.alrivia.contact.impl.vm.TransferFriendVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class L4TransferFriendActivity_MembersInjector implements MembersInjector<L4TransferFriendActivity> {
  private final Provider<TransferFriendVM> vmProvider;

  public L4TransferFriendActivity_MembersInjector(Provider<TransferFriendVM> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<L4TransferFriendActivity> create(
      Provider<TransferFriendVM> vmProvider) {
    return new L4TransferFriendActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(L4TransferFriendActivity instance) {
    injectVm(instance, vmProvider.get());
  }

  /**
   * Static, so a caller holding a TransferFriendVM can set the field without going through the
   * provider.
   */
  public static void injectVm(L4TransferFriendActivity instance, TransferFriendVM vm) {
    instance.vm = vm;
  }
}
