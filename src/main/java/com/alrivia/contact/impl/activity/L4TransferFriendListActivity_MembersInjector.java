/*
 * Dagger MembersInjector that fills an L4TransferFriendListActivity's vm field with a
 * SearchFriendVM and its dataSource field with an L4FriendSource. The two providers are stored on
 * construction. Each injectMembers call takes one value from each provider and writes them through
 * the static setters, vm before dataSource.
 */
package com.alrivia.contact.impl.activity;

import com.alrivia.contact.impl.source.L4FriendSource;
import com.alrivia.contact.impl.vm.SearchFriendVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class L4TransferFriendListActivity_MembersInjector implements MembersInjector<L4TransferFriendListActivity> {
  private final Provider<SearchFriendVM> vmProvider;

  private final Provider<L4FriendSource> dataSourceProvider;

  public L4TransferFriendListActivity_MembersInjector(Provider<SearchFriendVM> vmProvider,
      Provider<L4FriendSource> dataSourceProvider) {
    this.vmProvider = vmProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<L4TransferFriendListActivity> create(
      Provider<SearchFriendVM> vmProvider, Provider<L4FriendSource> dataSourceProvider) {
    return new L4TransferFriendListActivity_MembersInjector(vmProvider, dataSourceProvider);
  }

  @Override
  public void injectMembers(L4TransferFriendListActivity instance) {
    // If vmProvider.get() throws, injectMembers stops before dataSource is touched, and that field
    // keeps whatever it held before.
    injectVm(instance, vmProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectVm(L4TransferFriendListActivity instance, SearchFriendVM vm) {
    instance.vm = vm;
  }

  public static void injectDataSource(L4TransferFriendListActivity instance,
      L4FriendSource dataSource) {
    instance.dataSource = dataSource;
  }
}
