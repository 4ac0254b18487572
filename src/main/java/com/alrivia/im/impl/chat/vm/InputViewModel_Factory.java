/*
 * Dagger factory for InputViewModel. create() returns one lazily built shared factory, while get()
 * returns a new instance on every call.
 */
package com.alrivia.im.impl.chat.vm;

import dagger.internal.Factory;

public final class InputViewModel_Factory implements Factory<InputViewModel> {
  @Override
  public InputViewModel get() {
    return newInstance();
  }

  public static InputViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InputViewModel newInstance() {
    return new InputViewModel();
  }

  private static final class InstanceHolder {
    private static final InputViewModel_Factory INSTANCE = new InputViewModel_Factory();
  }
}
