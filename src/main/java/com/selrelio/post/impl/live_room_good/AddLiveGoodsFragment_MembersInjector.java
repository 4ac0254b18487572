/*
 * Fills an AddLiveGoodsFragment's dataSource field with an AddLiveGoodDataSource taken from the
 * provider given at construction, one provider value per injection.
 */
package com.selrelio.post.impl.live_room_good;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddLiveGoodsFragment_MembersInjector implements MembersInjector<AddLiveGoodsFragment> {
  private final Provider<AddLiveGoodDataSource> dataSourceProvider;

  public AddLiveGoodsFragment_MembersInjector(
      Provider<AddLiveGoodDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<AddLiveGoodsFragment> create(
      Provider<AddLiveGoodDataSource> dataSourceProvider) {
    return new AddLiveGoodsFragment_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(AddLiveGoodsFragment instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(AddLiveGoodsFragment instance,
      AddLiveGoodDataSource dataSource) {
    // Assigns the field directly, so dataSource in AddLiveGoodsFragment must stay visible to this
    // package and not become private.
    instance.dataSource = dataSource;
  }
}
