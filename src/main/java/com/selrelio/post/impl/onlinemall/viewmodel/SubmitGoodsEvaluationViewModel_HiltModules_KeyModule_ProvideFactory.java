/*
 * Supplies the SubmitGoodsEvaluationViewModel key string as a Dagger Factory. get() and the static
 * provide() both return KeyModule.provide(), with checkNotNullFromProvides rejecting a null.
 */
package com.selrelio.post.impl.onlinemall.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubmitGoodsEvaluationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubmitGoodsEvaluationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubmitGoodsEvaluationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single factory, which holds no state, is created lazily when create() first runs.
   */
  private static final class InstanceHolder {
    private static final SubmitGoodsEvaluationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubmitGoodsEvaluationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
