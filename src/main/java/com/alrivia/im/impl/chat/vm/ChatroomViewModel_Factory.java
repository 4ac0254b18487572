/*
 * Dagger factory for ChatroomViewModel. The shared factory from create() builds a new view model,
 * with an empty room field, on every get() call.
 */
package com.alrivia.im.impl.chat.vm;

import dagger.internal.Factory;

public final class ChatroomViewModel_Factory implements Factory<ChatroomViewModel> {
  @Override
  public ChatroomViewModel get() {
    return newInstance();
  }

  public static ChatroomViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatroomViewModel newInstance() {
    return new ChatroomViewModel();
  }

  private static final class InstanceHolder {
    private static final ChatroomViewModel_Factory INSTANCE = new ChatroomViewModel_Factory();
  }
}
