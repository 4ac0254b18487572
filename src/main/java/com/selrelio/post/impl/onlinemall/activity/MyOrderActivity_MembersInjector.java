/*
 * Sets two fields on a MyOrderActivity that has already been created: postApi gets an IPostApi,
 * and api gets an ICommonApi. Each static setter assigns one field directly.
 */
package com.selrelio.post.impl.onlinemall.activity;

import com.pelneren.base.service.api.ICommonApi;
import com.pelneren.base.service.api.IPostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderActivity_MembersInjector implements MembersInjector<MyOrderActivity> {
  private final Provider<IPostApi> postApiProvider;

  /**
   * Despite the name, this provider supplies an ICommonApi, not an IPostApi.
   */
  private final Provider<ICommonApi> apiProvider;

  public MyOrderActivity_MembersInjector(Provider<IPostApi> postApiProvider,
      Provider<ICommonApi> apiProvider) {
    this.postApiProvider = postApiProvider;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MyOrderActivity> create(Provider<IPostApi> postApiProvider,
      Provider<ICommonApi> apiProvider) {
    return new MyOrderActivity_MembersInjector(postApiProvider, apiProvider);
  }

  @Override
  public void injectMembers(MyOrderActivity instance) {
    // postApi is set before api, each with a fresh read from its provider.
    injectPostApi(instance, postApiProvider.get());
    injectApi(instance, apiProvider.get());
  }

  public static void injectPostApi(MyOrderActivity instance, IPostApi postApi) {
    instance.postApi = postApi;
  }

  public static void injectApi(MyOrderActivity instance, ICommonApi api) {
    instance.api = api;
  }
}
