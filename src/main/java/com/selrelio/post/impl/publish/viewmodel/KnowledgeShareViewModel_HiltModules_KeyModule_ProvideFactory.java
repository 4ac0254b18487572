/*
 * Wraps the KnowledgeShareViewModel key method in a Factory. get delegates to the static provide,
 * and create returns the one instance kept in the holder class.
 */
package com.selrelio.post.impl.publish.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KnowledgeShareViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static KnowledgeShareViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the key method returns null.
    return Preconditions.checkNotNullFromProvides(KnowledgeShareViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final KnowledgeShareViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new KnowledgeShareViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
