/*
 * Sets the goodApi field of a SearchKeyListView. injectMembers gets an IGoodApi from the provider
 * each time it runs, and the static injectGoodApi writes whatever value it receives.
 */
package com.selrelio.post.impl.view;

import com.pelneren.base.service.api.IGoodApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchKeyListView_MembersInjector implements MembersInjector<SearchKeyListView> {
  private final Provider<IGoodApi> goodApiProvider;

  public SearchKeyListView_MembersInjector(Provider<IGoodApi> goodApiProvider) {
    this.goodApiProvider = goodApiProvider;
  }

  public static MembersInjector<SearchKeyListView> create(Provider<IGoodApi> goodApiProvider) {
    return new SearchKeyListView_MembersInjector(goodApiProvider);
  }

  @Override
  public void injectMembers(SearchKeyListView instance) {
    injectGoodApi(instance, goodApiProvider.get());
  }

  public static void injectGoodApi(SearchKeyListView instance, IGoodApi goodApi) {
    // Replaces any IGoodApi set earlier.
    instance.goodApi = goodApi;
  }
}
