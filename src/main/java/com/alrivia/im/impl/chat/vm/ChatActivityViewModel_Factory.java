/*
 * Dagger factory for ChatActivityViewModel. create() returns one lazily built shared factory, and
 * get() runs the no-argument constructor, producing a new instance on every call.
 */
package com.alrivia.im.impl.chat.vm;

import dagger.internal.Factory;

public final class ChatActivityViewModel_Factory implements Factory<ChatActivityViewModel> {
  @Override
  public ChatActivityViewModel get() {
    return newInstance();
  }

  public static ChatActivityViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatActivityViewModel newInstance() {
    return new ChatActivityViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The JVM builds this only when create() first touches InstanceHolder.
     */
    private static final ChatActivityViewModel_Factory INSTANCE = new ChatActivityViewModel_Factory();
  }
}
