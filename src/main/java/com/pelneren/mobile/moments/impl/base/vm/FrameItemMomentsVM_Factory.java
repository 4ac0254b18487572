/*
 * Supplies FrameItemMomentsVM objects to Dagger: get and newInstance each build a fresh one
 * through the no-argument constructor, while create always returns the one shared factory.
 */
package com.pelneren.mobile.moments.impl.base.vm;

import dagger.internal.Factory;

public final class FrameItemMomentsVM_Factory implements Factory<FrameItemMomentsVM> {
  @Override
  public FrameItemMomentsVM get() {
    return newInstance();
  }

  public static FrameItemMomentsVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FrameItemMomentsVM newInstance() {
    return new FrameItemMomentsVM();
  }

  private static final class InstanceHolder {
    private static final FrameItemMomentsVM_Factory INSTANCE = new FrameItemMomentsVM_Factory();
  }
}
