/*
 * Builds OnlineOrderChatSource objects for Dagger by passing an IGoodApi to their constructor. get
 * pulls an IGoodApi from the stored Provider on every call and delegates to newInstance.
 * newInstance can also be called directly with an IGoodApi already in hand.
 */
package com.selrelio.post.impl.onlinemall.activity;

import com.pelneren.base.service.api.IGoodApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineOrderChatSource_Factory implements Factory<OnlineOrderChatSource> {
  private final Provider<IGoodApi> apiProvider;

  public OnlineOrderChatSource_Factory(Provider<IGoodApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OnlineOrderChatSource get() {
    return newInstance(apiProvider.get());
  }

  public static OnlineOrderChatSource_Factory create(Provider<IGoodApi> apiProvider) {
    return new OnlineOrderChatSource_Factory(apiProvider);
  }

  public static OnlineOrderChatSource newInstance(IGoodApi api) {
    return new OnlineOrderChatSource(api);
  }
}
