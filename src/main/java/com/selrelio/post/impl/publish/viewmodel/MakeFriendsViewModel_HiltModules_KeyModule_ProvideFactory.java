/*
 * Supplies the make-friends key string to Dagger through one shared factory; both get and the
 * static provide route through KeyModule.provide.
 */
package com.selrelio.post.impl.publish.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MakeFriendsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MakeFriendsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holder idiom: INSTANCE is built once, lazily, when the JVM first initializes InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide ever returns null.
    return Preconditions.checkNotNullFromProvides(MakeFriendsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MakeFriendsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MakeFriendsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
