/*
 * Fills a MyOrderFragment's postApi field. injectMembers takes one IPostApi from the stored
 * provider and passes it to injectPostApi, which assigns it.
 */
package com.selrelio.post.impl.onlinemall.fragment;

import com.pelneren.base.service.api.IPostApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderFragment_MembersInjector implements MembersInjector<MyOrderFragment> {
  private final Provider<IPostApi> postApiProvider;

  public MyOrderFragment_MembersInjector(Provider<IPostApi> postApiProvider) {
    this.postApiProvider = postApiProvider;
  }

  public static MembersInjector<MyOrderFragment> create(Provider<IPostApi> postApiProvider) {
    return new MyOrderFragment_MembersInjector(postApiProvider);
  }

  @Override
  public void injectMembers(MyOrderFragment instance) {
    injectPostApi(instance, postApiProvider.get());
  }

  /**
   * A null instance throws NullPointerException on the assignment, while a null postApi is stored
   * as is.
   */
  public static void injectPostApi(MyOrderFragment instance, IPostApi postApi) {
    instance.postApi = postApi;
  }
}
