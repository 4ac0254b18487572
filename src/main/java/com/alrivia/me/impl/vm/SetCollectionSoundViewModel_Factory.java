/*
 * Creates SetCollectionSoundViewModel through its no-argument constructor. The factory has no
 * dependencies, so create returns one shared factory that the nested holder builds on first use.
 * Each get or newInstance call still builds a new view model.
 */
package com.alrivia.me.impl.vm;

import dagger.internal.Factory;

public final class SetCollectionSoundViewModel_Factory implements Factory<SetCollectionSoundViewModel> {
  @Override
  public SetCollectionSoundViewModel get() {
    return newInstance();
  }

  public static SetCollectionSoundViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SetCollectionSoundViewModel newInstance() {
    return new SetCollectionSoundViewModel();
  }

  private static final class InstanceHolder {
    private static final SetCollectionSoundViewModel_Factory INSTANCE = new SetCollectionSoundViewModel_Factory();
  }
}
