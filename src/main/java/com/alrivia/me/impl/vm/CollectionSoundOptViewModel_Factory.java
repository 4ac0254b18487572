/*
 * Creates CollectionSoundOptViewModel, which takes no dependencies, so one stateless factory
 * instance is shared by all callers.
 */
package com.alrivia.me.impl.vm;

import dagger.internal.Factory;

public final class CollectionSoundOptViewModel_Factory implements Factory<CollectionSoundOptViewModel> {
  @Override
  public CollectionSoundOptViewModel get() {
    return newInstance();
  }

  public static CollectionSoundOptViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CollectionSoundOptViewModel newInstance() {
    return new CollectionSoundOptViewModel();
  }

  private static final class InstanceHolder {
    private static final CollectionSoundOptViewModel_Factory INSTANCE = new CollectionSoundOptViewModel_Factory();
  }
}
