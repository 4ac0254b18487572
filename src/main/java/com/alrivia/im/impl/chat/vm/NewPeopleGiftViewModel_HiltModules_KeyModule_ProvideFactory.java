package com.alrivia.im.impl.chat.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Generated code for setting up ViewModels. DO NOT EDIT.
 */
@SuppressWarnings({"nullness:initialization.field.uninitialized", "nullness:initialization.static.field.uninitialized", "nullness:method.invocation.invalid"})
public final class NewPeopleGiftViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewPeopleGiftViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewPeopleGiftViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewPeopleGiftViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewPeopleGiftViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
