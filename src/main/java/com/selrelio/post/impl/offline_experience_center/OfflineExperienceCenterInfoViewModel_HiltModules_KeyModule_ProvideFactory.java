/*
 * Gives Dagger the key-set string from KeyModule.provide through one shared factory object.
 */
package com.selrelio.post.impl.offline_experience_center;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfflineExperienceCenterInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OfflineExperienceCenterInfoViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; for the constant literal
    // here that cannot happen.
    return Preconditions.checkNotNullFromProvides(OfflineExperienceCenterInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers creating the instance until create first touches it, relying on lazy
     * class initialization in the JVM.
     */
    private static final OfflineExperienceCenterInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfflineExperienceCenterInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
