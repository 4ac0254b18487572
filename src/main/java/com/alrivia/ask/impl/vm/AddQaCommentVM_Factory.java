/*
 * Creates AddQaCommentVM through its no-argument constructor. create() returns one shared factory
 * held in InstanceHolder, while each get() returns a new view model.
 */
package com.alrivia.ask.impl.vm;

import dagger.internal.Factory;

public final class AddQaCommentVM_Factory implements Factory<AddQaCommentVM> {
  @Override
  public AddQaCommentVM get() {
    return newInstance();
  }

  public static AddQaCommentVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddQaCommentVM newInstance() {
    return new AddQaCommentVM();
  }

  private static final class InstanceHolder {
    private static final AddQaCommentVM_Factory INSTANCE = new AddQaCommentVM_Factory();
  }
}
