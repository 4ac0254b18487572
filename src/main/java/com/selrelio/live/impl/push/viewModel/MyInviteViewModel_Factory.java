/*
 * Creates MyInviteViewModel instances, none of which get injected fields. Each get() call runs the
 * no-argument constructor, and create() always returns the same stateless factory, built once in
 * InstanceHolder.
 */
package com.selrelio.live.impl.push.viewModel;

import dagger.internal.Factory;

public final class MyInviteViewModel_Factory implements Factory<MyInviteViewModel> {
  @Override
  public MyInviteViewModel get() {
    return newInstance();
  }

  public static MyInviteViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyInviteViewModel newInstance() {
    return new MyInviteViewModel();
  }

  private static final class InstanceHolder {
    private static final MyInviteViewModel_Factory INSTANCE = new MyInviteViewModel_Factory();
  }
}
