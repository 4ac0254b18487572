/*
 * Sets the dataSource field of an EditGoodsKindActivity that has already been created.
 * injectMembers takes one EditGoodsKindDataSource from the provider and assigns it through the
 * static setter, so the field must be visible within this package.
 */
package com.selrelio.post.impl.onlinemall.activity;

import com.selrelio.post.impl.onlinemall.source.EditGoodsKindDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditGoodsKindActivity_MembersInjector implements MembersInjector<EditGoodsKindActivity> {
  private final Provider<EditGoodsKindDataSource> dataSourceProvider;

  public EditGoodsKindActivity_MembersInjector(
      Provider<EditGoodsKindDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<EditGoodsKindActivity> create(
      Provider<EditGoodsKindDataSource> dataSourceProvider) {
    return new EditGoodsKindActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(EditGoodsKindActivity instance) {
    // The provider is read on every call; a second injection replaces the previous data source.
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(EditGoodsKindActivity instance,
      EditGoodsKindDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
