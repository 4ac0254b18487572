package com.alrivia.im.impl.chat.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Generated code for setting up ViewModels. DO NOT EDIT.
 */
@SuppressWarnings({"nullness:initialization.field.uninitialized", "nullness:initialization.static.field.uninitialized", "nullness:method.invocation.invalid"})
public final class WktRewardMonthDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WktRewardMonthDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WktRewardMonthDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WktRewardMonthDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WktRewardMonthDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
