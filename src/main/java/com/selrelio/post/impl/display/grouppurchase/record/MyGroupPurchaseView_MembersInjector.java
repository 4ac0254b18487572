/*
 * Assigns a MyGroupPurchaseViewModel from a provider to the viewModel field of a
 * MyGroupPurchaseView. A caller can use injectMembers or call the static injectViewModel directly.
 */
package com.selrelio.post.impl.display.grouppurchase.record;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyGroupPurchaseView_MembersInjector implements MembersInjector<MyGroupPurchaseView> {
  private final Provider<MyGroupPurchaseViewModel> viewModelProvider;

  public MyGroupPurchaseView_MembersInjector(
      Provider<MyGroupPurchaseViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MyGroupPurchaseView> create(
      Provider<MyGroupPurchaseViewModel> viewModelProvider) {
    return new MyGroupPurchaseView_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(MyGroupPurchaseView instance) {
    // get is called on each injection. If the provider is MyGroupPurchaseViewModel_Factory, each
    // injected view gets its own new view model.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(MyGroupPurchaseView instance,
      MyGroupPurchaseViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
