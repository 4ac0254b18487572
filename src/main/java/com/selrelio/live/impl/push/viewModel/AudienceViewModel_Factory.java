/*
 * Creates AudienceViewModel instances, none of which get injected fields. Each get() call runs the
 * no-argument constructor, and create() always returns the same stateless factory, built once in
 * InstanceHolder.
 */
package com.selrelio.live.impl.push.viewModel;

import dagger.internal.Factory;

public final class AudienceViewModel_Factory implements Factory<AudienceViewModel> {
  @Override
  public AudienceViewModel get() {
    return newInstance();
  }

  public static AudienceViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudienceViewModel newInstance() {
    return new AudienceViewModel();
  }

  private static final class InstanceHolder {
    private static final AudienceViewModel_Factory INSTANCE = new AudienceViewModel_Factory();
  }
}
