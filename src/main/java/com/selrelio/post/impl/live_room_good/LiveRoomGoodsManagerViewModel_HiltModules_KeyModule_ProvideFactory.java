/*
 * Exposes KeyModule.provide() as a Dagger Factory of the LiveRoomGoodsManagerViewModel key string,
 * backed by one shared stateless instance.
 */
package com.selrelio.post.impl.live_room_good;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A creation functor for {@link String} annotated with {@link IntoSet}.
 */
public final class LiveRoomGoodsManagerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveRoomGoodsManagerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method returns null,
    // keeping a null key out of the key set.
    return Preconditions.checkNotNullFromProvides(LiveRoomGoodsManagerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LiveRoomGoodsManagerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveRoomGoodsManagerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
