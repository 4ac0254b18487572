/*
 * Produces VideoPurchaseHistoryPresenter instances for Dagger from a post API provider and a
 * VideoPurchaseHistoryVM provider. create only wraps the two providers. get resolves both on each
 * call and delegates to newInstance, which calls the constructor with the API first and the view
 * model second.
 */
package com.alrivia.ask.impl.presenter;

import com.alrivia.ask.impl.vm.VideoPurchaseHistoryVM;
import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoPurchaseHistoryPresenter_Factory implements Factory<VideoPurchaseHistoryPresenter> {
  private final Provider<IPostApi> postApiProvider;

  private final Provider<VideoPurchaseHistoryVM> vmProvider;

  public VideoPurchaseHistoryPresenter_Factory(Provider<IPostApi> postApiProvider,
      Provider<VideoPurchaseHistoryVM> vmProvider) {
    this.postApiProvider = postApiProvider;
    this.vmProvider = vmProvider;
  }

  @Override
  public VideoPurchaseHistoryPresenter get() {
    // get adds no checks of its own, so an exception or null value from either provider passes
    // straight through to the presenter or caller.
    return newInstance(postApiProvider.get(), vmProvider.get());
  }

  public static VideoPurchaseHistoryPresenter_Factory create(Provider<IPostApi> postApiProvider,
      Provider<VideoPurchaseHistoryVM> vmProvider) {
    return new VideoPurchaseHistoryPresenter_Factory(postApiProvider, vmProvider);
  }

  public static VideoPurchaseHistoryPresenter newInstance(IPostApi postApi,
      VideoPurchaseHistoryVM vm) {
    return new VideoPurchaseHistoryPresenter(postApi, vm);
  }
}
