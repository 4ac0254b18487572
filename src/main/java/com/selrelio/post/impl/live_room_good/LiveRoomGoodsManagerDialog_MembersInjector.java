/*
 * Sets the dataSource field of a LiveRoomGoodsManagerDialog to a LiveRoomGoodsManagerDataSource
 * drawn from the provider supplied at construction.
 */
package com.selrelio.post.impl.live_room_good;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveRoomGoodsManagerDialog_MembersInjector implements MembersInjector<LiveRoomGoodsManagerDialog> {
  private final Provider<LiveRoomGoodsManagerDataSource> dataSourceProvider;

  public LiveRoomGoodsManagerDialog_MembersInjector(
      Provider<LiveRoomGoodsManagerDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<LiveRoomGoodsManagerDialog> create(
      Provider<LiveRoomGoodsManagerDataSource> dataSourceProvider) {
    return new LiveRoomGoodsManagerDialog_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(LiveRoomGoodsManagerDialog instance) {
    // Takes one value from the provider per injection; whether repeated injections share an object
    // depends on how the binding is scoped.
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(LiveRoomGoodsManagerDialog instance,
      LiveRoomGoodsManagerDataSource dataSource) {
    // Assigns the field directly, which requires the dialog's dataSource field to remain
    // accessible within this package.
    instance.dataSource = dataSource;
  }
}
