/*
 * Produces LocalAddressVM with its no-argument constructor. get gives a new object per call, and
 * create reuses a single factory that InstanceHolder creates on first use.
 */
package com.alrivia.contact.impl.vm;

import dagger.internal.Factory;

public final class LocalAddressVM_Factory implements Factory<LocalAddressVM> {
  @Override
  public LocalAddressVM get() {
    return newInstance();
  }

  public static LocalAddressVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocalAddressVM newInstance() {
    return new LocalAddressVM();
  }

  private static final class InstanceHolder {
    private static final LocalAddressVM_Factory INSTANCE = new LocalAddressVM_Factory();
  }
}
