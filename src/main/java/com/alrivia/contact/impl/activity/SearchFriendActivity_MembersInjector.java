/*
 * Dagger MembersInjector that sets a SearchFriendActivity's vm field. It keeps the SearchFriendVM
 * provider given to create, and each injectMembers call reads a value from that provider and
 * assigns it through injectVm.
 */
package com.alrivia.contact.impl.activity;

import com.alrivia.contact.impl.vm.SearchFriendVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFriendActivity_MembersInjector implements MembersInjector<SearchFriendActivity> {
  private final Provider<SearchFriendVM> vmProvider;

  public SearchFriendActivity_MembersInjector(Provider<SearchFriendVM> vmProvider) {
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<SearchFriendActivity> create(Provider<SearchFriendVM> vmProvider) {
    return new SearchFriendActivity_MembersInjector(vmProvider);
  }

  @Override
  public void injectMembers(SearchFriendActivity instance) {
    injectVm(instance, vmProvider.get());
  }

  /**
   * There is no null check here, so a null vm is stored as it is.
   */
  public static void injectVm(SearchFriendActivity instance, SearchFriendVM vm) {
    instance.vm = vm;
  }
}
