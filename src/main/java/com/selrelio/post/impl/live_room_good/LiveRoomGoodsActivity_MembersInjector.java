/*
 * Fills a LiveRoomGoodsActivity's dataSource field with a LiveGoodDataSource obtained from the
 * provider given at construction, one provider value per injection.
 */
package com.selrelio.post.impl.live_room_good;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveRoomGoodsActivity_MembersInjector implements MembersInjector<LiveRoomGoodsActivity> {
  private final Provider<LiveGoodDataSource> dataSourceProvider;

  public LiveRoomGoodsActivity_MembersInjector(Provider<LiveGoodDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<LiveRoomGoodsActivity> create(
      Provider<LiveGoodDataSource> dataSourceProvider) {
    return new LiveRoomGoodsActivity_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(LiveRoomGoodsActivity instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(LiveRoomGoodsActivity instance,
      LiveGoodDataSource dataSource) {
    // Writes the field directly, so dataSource in LiveRoomGoodsActivity must stay visible to this
    // package and not be made private.
    instance.dataSource = dataSource;
  }
}
