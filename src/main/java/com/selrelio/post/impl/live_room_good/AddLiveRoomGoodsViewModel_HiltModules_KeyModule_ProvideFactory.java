/*
 * Wraps KeyModule.provide() as a Dagger Factory for the AddLiveRoomGoodsViewModel key string,
 * using one shared stateless instance.
 */
package com.selrelio.post.impl.live_room_good;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A creation functor for {@link String} annotated with {@link IntoSet}.
 */
public final class AddLiveRoomGoodsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddLiveRoomGoodsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from the @Provides method makes checkNotNullFromProvides throw a
    // NullPointerException, so a null never enters the key set.
    return Preconditions.checkNotNullFromProvides(AddLiveRoomGoodsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddLiveRoomGoodsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddLiveRoomGoodsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
