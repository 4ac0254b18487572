/*
 * Builds OnlineMallVM without any dependencies. get and newInstance both return a fresh object,
 * and create returns the one factory instance held by InstanceHolder.
 */
package com.alrivia.contact.impl.vm;

import dagger.internal.Factory;

public final class OnlineMallVM_Factory implements Factory<OnlineMallVM> {
  @Override
  public OnlineMallVM get() {
    return newInstance();
  }

  public static OnlineMallVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnlineMallVM newInstance() {
    return new OnlineMallVM();
  }

  private static final class InstanceHolder {
    private static final OnlineMallVM_Factory INSTANCE = new OnlineMallVM_Factory();
  }
}
