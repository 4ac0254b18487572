/*
 * Creates VideoChatBuySellRecordSource objects for Dagger's Factory interface from one IPostApi
 * provider. get() fetches the IPostApi and passes it to newInstance, which calls the constructor,
 * so each call returns a new record source; create is a static form of the constructor.
 */
package com.alrivia.ask.impl.source;

import com.pelneren.base.service.api.IPostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoChatBuySellRecordSource_Factory implements Factory<VideoChatBuySellRecordSource> {
  private final Provider<IPostApi> postApiProvider;

  public VideoChatBuySellRecordSource_Factory(Provider<IPostApi> postApiProvider) {
    this.postApiProvider = postApiProvider;
  }

  @Override
  public VideoChatBuySellRecordSource get() {
    return newInstance(postApiProvider.get());
  }

  public static VideoChatBuySellRecordSource_Factory create(Provider<IPostApi> postApiProvider) {
    return new VideoChatBuySellRecordSource_Factory(postApiProvider);
  }

  public static VideoChatBuySellRecordSource newInstance(IPostApi postApi) {
    return new VideoChatBuySellRecordSource(postApi);
  }
}
