/*
 * Builds a new MomentsMainVM on each get() with nothing injected, and shares one stateless factory
 * through the holder class below.
 */
package com.pelneren.mobile.moments.impl.viewmodel;

import dagger.internal.Factory;

public final class MomentsMainVM_Factory implements Factory<MomentsMainVM> {
  @Override
  public MomentsMainVM get() {
    return newInstance();
  }

  public static MomentsMainVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MomentsMainVM newInstance() {
    return new MomentsMainVM();
  }

  /**
   * Initialised once, lazily and thread-safely, when create() first runs.
   */
  private static final class InstanceHolder {
    private static final MomentsMainVM_Factory INSTANCE = new MomentsMainVM_Factory();
  }
}
