/*
 * Creates AddLiveGoodViewModel through its no-argument constructor. Because the factory holds no
 * dependencies, one shared factory object serves every request.
 */
package com.selrelio.post.impl.live_room_good;

import dagger.internal.Factory;

public final class AddLiveGoodViewModel_Factory implements Factory<AddLiveGoodViewModel> {
  @Override
  public AddLiveGoodViewModel get() {
    return newInstance();
  }

  public static AddLiveGoodViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddLiveGoodViewModel newInstance() {
    return new AddLiveGoodViewModel();
  }

  /**
   * The JVM initializes this holder once, on the first create() call, and create() keeps returning
   * that same INSTANCE afterwards.
   */
  private static final class InstanceHolder {
    private static final AddLiveGoodViewModel_Factory INSTANCE = new AddLiveGoodViewModel_Factory();
  }
}
