/*
 * Supplies the recruitment key string to Dagger through one shared factory; get delegates to the
 * static provide, which calls KeyModule.provide.
 */
package com.selrelio.post.impl.publish.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecruitmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecruitmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holder idiom gives one lazily built INSTANCE, created on first class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Any null from KeyModule.provide raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RecruitmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RecruitmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecruitmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
