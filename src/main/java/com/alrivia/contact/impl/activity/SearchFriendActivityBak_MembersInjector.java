/*
 * Dagger MembersInjector that fills a SearchFriendActivityBak's vm field with a SearchFriendVM and
 * its dataSource field with a FriendSearchSource. Both providers are held from construction.
 * injectMembers reads one value from each on every call and writes them through the static
 * setters, vm first.
 */
package com.alrivia.contact.impl.activity;

import com.alrivia.contact.impl.source.FriendSearchSource;
import com.alrivia.contact.impl.vm.SearchFriendVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFriendActivityBak_MembersInjector implements MembersInjector<SearchFriendActivityBak> {
  private final Provider<SearchFriendVM> vmProvider;

  private final Provider<FriendSearchSource> dataSourceProvider;

  public SearchFriendActivityBak_MembersInjector(Provider<SearchFriendVM> vmProvider,
      Provider<FriendSearchSource> dataSourceProvider) {
    this.vmProvider = vmProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<SearchFriendActivityBak> create(
      Provider<SearchFriendVM> vmProvider, Provider<FriendSearchSource> dataSourceProvider) {
    return new SearchFriendActivityBak_MembersInjector(vmProvider, dataSourceProvider);
  }

  @Override
  public void injectMembers(SearchFriendActivityBak instance) {
    injectVm(instance, vmProvider.get());
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * The static setters assign the fields directly, so those activity fields must be accessible
   * from this package.
   */
  public static void injectVm(SearchFriendActivityBak instance, SearchFriendVM vm) {
    instance.vm = vm;
  }

  public static void injectDataSource(SearchFriendActivityBak instance,
      FriendSearchSource dataSource) {
    instance.dataSource = dataSource;
  }
}
