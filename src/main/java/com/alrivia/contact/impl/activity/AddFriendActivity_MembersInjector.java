/*
 * Dagger MembersInjector that fills an AddFriendActivity's vm and dataSource fields. It keeps the
 * two providers it receives through create or the constructor. Each injectMembers call pulls one
 * value from each provider and hands it to the matching static setter, vm first, then dataSource.
 */
package com.alrivia.contact.impl.activity;

import com.alrivia.contact.impl.source.AddFriendSource;
import com.alrivia.contact.impl.vm.SearchFriendVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFriendActivity_MembersInjector implements MembersInjector<AddFriendActivity> {
  private final Provider<SearchFriendVM> vmProvider;

  private final Provider<AddFriendSource> dataSourceProvider;

  public AddFriendActivity_MembersInjector(Provider<SearchFriendVM> vmProvider,
      Provider<AddFriendSource> dataSourceProvider) {
    this.vmProvider = vmProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<AddFriendActivity> create(Provider<SearchFriendVM> vmProvider,
      Provider<AddFriendSource> dataSourceProvider) {
    return new AddFriendActivity_MembersInjector(vmProvider, dataSourceProvider);
  }

  @Override
  public void injectMembers(AddFriendActivity instance) {
    // Every call asks the providers again, so whether the activity receives a new or a shared
    // instance depends on how those bindings are scoped.
    injectVm(instance, vmProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectVm(AddFriendActivity instance, SearchFriendVM vm) {
    instance.vm = vm;
  }

  public static void injectDataSource(AddFriendActivity instance, AddFriendSource dataSource) {
    instance.dataSource = dataSource;
  }
}
