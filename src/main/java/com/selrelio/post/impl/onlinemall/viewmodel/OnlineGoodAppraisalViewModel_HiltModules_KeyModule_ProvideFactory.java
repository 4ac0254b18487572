/*
 * Exposes the appraisal ViewModel's key string as a Factory of String by calling
 * KeyModule.provide; a null return is rejected by checkNotNullFromProvides.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlineGoodAppraisalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnlineGoodAppraisalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the single shared factory, which is created on first use of InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OnlineGoodAppraisalViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OnlineGoodAppraisalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnlineGoodAppraisalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
