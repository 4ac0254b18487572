/*
 * Fills a SearchUserView's dataSource and vm fields from two Dagger providers captured at
 * construction. injectMembers pulls an AddFriendSource and then a SearchFriendVM, handing each to
 * its own static setter that assigns the field directly.
 */
package com.alrivia.contact.impl.view;

import com.alrivia.contact.impl.source.AddFriendSource;
import com.alrivia.contact.impl.vm.SearchFriendVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchUserView_MembersInjector implements MembersInjector<SearchUserView> {
  private final Provider<AddFriendSource> dataSourceProvider;

  private final Provider<SearchFriendVM> vmProvider;

  public SearchUserView_MembersInjector(Provider<AddFriendSource> dataSourceProvider,
      Provider<SearchFriendVM> vmProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<SearchUserView> create(
      Provider<AddFriendSource> dataSourceProvider, Provider<SearchFriendVM> vmProvider) {
    return new SearchUserView_MembersInjector(dataSourceProvider, vmProvider);
  }

  @Override
  public void injectMembers(SearchUserView instance) {
    // A throw from this first get() stops injection before vm is set.
    injectDataSource(instance, dataSourceProvider.get());
    injectVm(instance, vmProvider.get());
  }

  public static void injectDataSource(SearchUserView instance, AddFriendSource dataSource) {
    instance.dataSource = dataSource;
  }

  /**
   * Replaces any previous vm without reading or checking the old value.
   */
  public static void injectVm(SearchUserView instance, SearchFriendVM vm) {
    instance.vm = vm;
  }
}
