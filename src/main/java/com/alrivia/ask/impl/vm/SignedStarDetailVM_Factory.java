/*
 * Builds SignedStarDetailVM with no arguments. All callers of create() receive the same
 * InstanceHolder factory, initialized once on first use, while get() constructs a separate
 * SignedStarDetailVM on each call.
 */
package com.alrivia.ask.impl.vm;

import dagger.internal.Factory;

public final class SignedStarDetailVM_Factory implements Factory<SignedStarDetailVM> {
  @Override
  public SignedStarDetailVM get() {
    return newInstance();
  }

  public static SignedStarDetailVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignedStarDetailVM newInstance() {
    return new SignedStarDetailVM();
  }

  private static final class InstanceHolder {
    private static final SignedStarDetailVM_Factory INSTANCE = new SignedStarDetailVM_Factory();
  }
}
