/*
 * Presents KeyModule.provide() as a Dagger Factory of the ChangeLiveRoomGoodPriceViewModel key
 * string, through one shared stateless instance.
 */
package com.selrelio.post.impl.live_room_good;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A creation functor for {@link String} annotated with {@link IntoSet}.
 */
public final class ChangeLiveRoomGoodPriceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeLiveRoomGoodPriceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException when the @Provides method yields
    // null, so a null key can never reach the key set.
    return Preconditions.checkNotNullFromProvides(ChangeLiveRoomGoodPriceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChangeLiveRoomGoodPriceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeLiveRoomGoodPriceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
