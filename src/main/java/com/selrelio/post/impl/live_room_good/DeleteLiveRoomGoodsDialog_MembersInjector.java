/*
 * Sets the dataSource field of a DeleteLiveRoomGoodsDialog to a DeleteLiveRoomGoodsDataSource
 * drawn from the provider supplied at construction.
 */
package com.selrelio.post.impl.live_room_good;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteLiveRoomGoodsDialog_MembersInjector implements MembersInjector<DeleteLiveRoomGoodsDialog> {
  private final Provider<DeleteLiveRoomGoodsDataSource> dataSourceProvider;

  public DeleteLiveRoomGoodsDialog_MembersInjector(
      Provider<DeleteLiveRoomGoodsDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<DeleteLiveRoomGoodsDialog> create(
      Provider<DeleteLiveRoomGoodsDataSource> dataSourceProvider) {
    return new DeleteLiveRoomGoodsDialog_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(DeleteLiveRoomGoodsDialog instance) {
    // Takes one value from the provider for each injection; whether it is a new object depends on
    // how that binding is scoped.
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(DeleteLiveRoomGoodsDialog instance,
      DeleteLiveRoomGoodsDataSource dataSource) {
    // Assigns the field directly, so the dialog's dataSource field must remain accessible within
    // this package.
    instance.dataSource = dataSource;
  }
}
