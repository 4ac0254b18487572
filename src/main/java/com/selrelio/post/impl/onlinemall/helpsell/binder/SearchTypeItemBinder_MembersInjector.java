/*
 * Sets the QaSearchVM field of a SearchTypeItemBinder: injectMembers resolves the stored provider
 * at injection time and hands the result to injectViewModel, which does the plain assignment.
 */
package com.selrelio.post.impl.onlinemall.helpsell.binder;

import com.selrelio.post.impl.vm.QaSearchVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchTypeItemBinder_MembersInjector implements MembersInjector<SearchTypeItemBinder> {
  private final Provider<QaSearchVM> viewModelProvider;

  public SearchTypeItemBinder_MembersInjector(Provider<QaSearchVM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SearchTypeItemBinder> create(
      Provider<QaSearchVM> viewModelProvider) {
    return new SearchTypeItemBinder_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SearchTypeItemBinder instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SearchTypeItemBinder instance, QaSearchVM viewModel) {
    // Needs a field that is not private; a later call replaces the earlier view model.
    instance.viewModel = viewModel;
  }
}
