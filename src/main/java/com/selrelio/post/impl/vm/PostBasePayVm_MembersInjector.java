/*
 * Sets the shopApi, postApi and accountApi fields of a PostBasePayVm from three providers held by
 * this injector. injectMembers pulls one value from each provider and passes it to the matching
 * static setter.
 */
package com.selrelio.post.impl.vm;

import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IPostApi;
import com.pelneren.base.service.api.IShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostBasePayVm_MembersInjector implements MembersInjector<PostBasePayVm> {
  private final Provider<IShopApi> shopApiProvider;

  private final Provider<IPostApi> postApiProvider;

  private final Provider<IAccountApi> accountApiProvider;

  public PostBasePayVm_MembersInjector(Provider<IShopApi> shopApiProvider,
      Provider<IPostApi> postApiProvider, Provider<IAccountApi> accountApiProvider) {
    this.shopApiProvider = shopApiProvider;
    this.postApiProvider = postApiProvider;
    this.accountApiProvider = accountApiProvider;
  }

  public static MembersInjector<PostBasePayVm> create(Provider<IShopApi> shopApiProvider,
      Provider<IPostApi> postApiProvider, Provider<IAccountApi> accountApiProvider) {
    return new PostBasePayVm_MembersInjector(shopApiProvider, postApiProvider, accountApiProvider);
  }

  @Override
  public void injectMembers(PostBasePayVm instance) {
    // Fields are filled in shop, post, account order. If a provider's get throws, the fields after
    // it stay unassigned on this instance.
    injectShopApi(instance, shopApiProvider.get());
    injectPostApi(instance, postApiProvider.get());
    injectAccountApi(instance, accountApiProvider.get());
  }

  /**
   * The static setters write the field directly. They can also be called on their own with
   * instances already at hand, bypassing the providers.
   */
  public static void injectShopApi(PostBasePayVm instance, IShopApi shopApi) {
    instance.shopApi = shopApi;
  }

  public static void injectPostApi(PostBasePayVm instance, IPostApi postApi) {
    instance.postApi = postApi;
  }

  public static void injectAccountApi(PostBasePayVm instance, IAccountApi accountApi) {
    instance.accountApi = accountApi;
  }
}
