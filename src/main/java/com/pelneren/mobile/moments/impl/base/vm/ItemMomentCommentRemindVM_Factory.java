/*
 * Hands Dagger a new ItemMomentCommentRemindVM on every get or newInstance call, through a single
 * factory object that create returns.
 */
package com.pelneren.mobile.moments.impl.base.vm;

import dagger.internal.Factory;

public final class ItemMomentCommentRemindVM_Factory implements Factory<ItemMomentCommentRemindVM> {
  @Override
  public ItemMomentCommentRemindVM get() {
    return newInstance();
  }

  public static ItemMomentCommentRemindVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemMomentCommentRemindVM newInstance() {
    return new ItemMomentCommentRemindVM();
  }

  /**
   * INSTANCE is built once, when create first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final ItemMomentCommentRemindVM_Factory INSTANCE = new ItemMomentCommentRemindVM_Factory();
  }
}
