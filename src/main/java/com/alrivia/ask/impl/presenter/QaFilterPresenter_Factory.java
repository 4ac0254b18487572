/*
 * Factory for QaFilterPresenter, which takes no dependencies. create returns one shared factory,
 * built lazily through a holder class, while get still builds a new presenter on each call.
 */
package com.alrivia.ask.impl.presenter;

import dagger.internal.Factory;

public final class QaFilterPresenter_Factory implements Factory<QaFilterPresenter> {
  @Override
  public QaFilterPresenter get() {
    return newInstance();
  }

  private static final class InstanceHolder {
    private static final QaFilterPresenter_Factory INSTANCE = new QaFilterPresenter_Factory();
  }

  public static QaFilterPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QaFilterPresenter newInstance() {
    return new QaFilterPresenter();
  }
}
