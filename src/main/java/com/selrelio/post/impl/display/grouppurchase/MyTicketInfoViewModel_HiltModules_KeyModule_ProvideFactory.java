/*
 * Hands out the MyTicketInfoViewModel key string. Get forwards to the static provide, which reads
 * KeyModule.provide and rejects null, and create returns one shared factory.
 */
package com.selrelio.post.impl.display.grouppurchase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("rawtypes")
public final class MyTicketInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyTicketInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded on first access, so INSTANCE is built only when create is first
    // called.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyTicketInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyTicketInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyTicketInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
