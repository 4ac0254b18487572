/*
 * Fills the dataSource field of a PublicImageTextAddGoodsFragment with a
 * PublicImageTextAddLiveGoodDataSource. The Provider is kept at construction, and each
 * injectMembers call takes one value from it and passes it to the static injectDataSource helper.
 */
package com.selrelio.post.impl.public_image_text;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublicImageTextAddGoodsFragment_MembersInjector implements MembersInjector<PublicImageTextAddGoodsFragment> {
  private final Provider<PublicImageTextAddLiveGoodDataSource> dataSourceProvider;

  public PublicImageTextAddGoodsFragment_MembersInjector(
      Provider<PublicImageTextAddLiveGoodDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<PublicImageTextAddGoodsFragment> create(
      Provider<PublicImageTextAddLiveGoodDataSource> dataSourceProvider) {
    return new PublicImageTextAddGoodsFragment_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(PublicImageTextAddGoodsFragment instance) {
    // The Provider is asked again on every injection, so its binding decides whether fragments
    // share one data source.
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(PublicImageTextAddGoodsFragment instance,
      PublicImageTextAddLiveGoodDataSource dataSource) {
    // A direct field write, so dataSource must be visible to this package in the fragment.
    instance.dataSource = dataSource;
  }
}
