/*
 * Creates VideoChatPurchaseSource objects for Dagger's Factory interface from one IPostApi
 * provider. get() fetches the IPostApi and passes it to newInstance, which calls the constructor,
 * so every call gives a new source; create wraps the constructor.
 */
package com.alrivia.ask.impl.source;

import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoChatPurchaseSource_Factory implements Factory<VideoChatPurchaseSource> {
  private final Provider<IPostApi> postApiProvider;

  public VideoChatPurchaseSource_Factory(Provider<IPostApi> postApiProvider) {
    this.postApiProvider = postApiProvider;
  }

  @Override
  public VideoChatPurchaseSource get() {
    return newInstance(postApiProvider.get());
  }

  public static VideoChatPurchaseSource_Factory create(Provider<IPostApi> postApiProvider) {
    return new VideoChatPurchaseSource_Factory(postApiProvider);
  }

  public static VideoChatPurchaseSource newInstance(IPostApi postApi) {
    return new VideoChatPurchaseSource(postApi);
  }
}
