/*
 * Supplies the social-relationship key string to Dagger through one shared factory instance; get
 * and the static provide both reach KeyModule.provide.
 */
package com.selrelio.post.impl.publish.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SocialRelationshipViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SocialRelationshipViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holder idiom: INSTANCE is created once, lazily, when the JVM first loads InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException should KeyModule.provide ever return null.
    return Preconditions.checkNotNullFromProvides(SocialRelationshipViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SocialRelationshipViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SocialRelationshipViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
