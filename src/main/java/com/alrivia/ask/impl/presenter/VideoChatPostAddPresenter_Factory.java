/*
 * Supplies VideoChatPostAddPresenter instances to Dagger from a Context, the post API and an
 * AddVideoQaVM view model. The factory keeps the three providers, and each get call resolves them
 * again and passes them to newInstance. Repeated calls therefore give distinct presenters.
 */
package com.alrivia.ask.impl.presenter;

import android.content.Context;

import com.alrivia.ask.impl.vm.AddVideoQaVM;
import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoChatPostAddPresenter_Factory implements Factory<VideoChatPostAddPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<IPostApi> apiProvider;

  private final Provider<AddVideoQaVM> vmProvider;

  public VideoChatPostAddPresenter_Factory(Provider<Context> contextProvider,
      Provider<IPostApi> apiProvider,
      Provider<AddVideoQaVM> vmProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.vmProvider = vmProvider;
  }

  @Override
  public VideoChatPostAddPresenter get() {
    // Argument order must follow newInstance: context, then post API, then view model.
    return newInstance(contextProvider.get(), apiProvider.get(), vmProvider.get());
  }

  public static VideoChatPostAddPresenter_Factory create(Provider<Context> contextProvider,
      Provider<IPostApi> apiProvider,
      Provider<AddVideoQaVM> vmProvider) {
    return new VideoChatPostAddPresenter_Factory(contextProvider, apiProvider, vmProvider);
  }

  public static VideoChatPostAddPresenter newInstance(Context context, IPostApi api, AddVideoQaVM vm) {
    return new VideoChatPostAddPresenter(context, api, vm);
  }
}
