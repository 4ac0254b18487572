/*
 * Supplies MessageMainVM objects, which take no dependencies: create() returns one shared factory
 * from a lazily loaded holder class, while each get() builds a new view model.
 */
package com.alrivia.im.impl.latest.vm;

import dagger.internal.Factory;

public final class MessageMainVM_Factory implements Factory<MessageMainVM> {
  @Override
  public MessageMainVM get() {
    return newInstance();
  }

  public static MessageMainVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageMainVM newInstance() {
    return new MessageMainVM();
  }

  private static final class InstanceHolder {
    private static final MessageMainVM_Factory INSTANCE = new MessageMainVM_Factory();
  }
}
