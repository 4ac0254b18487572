/*
 * Sets the viewModel field of a SearchContentView to a QaSearchVM. injectMembers fetches one from
 * the provider on each call, and the static injectViewModel performs the assignment for any given
 * value.
 */
package com.selrelio.post.impl.view;

import com.selrelio.post.impl.vm.QaSearchVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchContentView_MembersInjector implements MembersInjector<SearchContentView> {
  private final Provider<QaSearchVM> viewModelProvider;

  public SearchContentView_MembersInjector(Provider<QaSearchVM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SearchContentView> create(
      Provider<QaSearchVM> viewModelProvider) {
    return new SearchContentView_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SearchContentView instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SearchContentView instance, QaSearchVM viewModel) {
    // Replaces any view model assigned earlier.
    instance.viewModel = viewModel;
  }
}
