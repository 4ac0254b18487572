/*
 * Exposes KeyModule.provide() as a Dagger Factory of the AddLiveGoodViewModel key string, served
 * by one stateless shared instance.
 */
package com.selrelio.post.impl.live_room_good;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A creation functor for {@link String} annotated with {@link IntoSet}.
 */
public final class AddLiveGoodViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddLiveGoodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method returns null,
    // so a null key never enters the key set.
    return Preconditions.checkNotNullFromProvides(AddLiveGoodViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddLiveGoodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddLiveGoodViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
