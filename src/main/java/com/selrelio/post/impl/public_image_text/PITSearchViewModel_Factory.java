/*
 * Supplies PITSearchViewModel through its no-argument constructor, and create returns one shared
 * factory from a holder class.
 */
package com.selrelio.post.impl.public_image_text;

import dagger.internal.Factory;

public final class PITSearchViewModel_Factory implements Factory<PITSearchViewModel> {
  @Override
  public PITSearchViewModel get() {
    return newInstance();
  }

  public static PITSearchViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PITSearchViewModel newInstance() {
    return new PITSearchViewModel();
  }

  /**
   * The JVM initialises this holder on first access to INSTANCE, which makes the single factory
   * lazy and thread-safe.
   */
  private static final class InstanceHolder {
    private static final PITSearchViewModel_Factory INSTANCE = new PITSearchViewModel_Factory();
  }
}
