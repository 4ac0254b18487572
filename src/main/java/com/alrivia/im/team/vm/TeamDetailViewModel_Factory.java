/*
 * Dagger factory that builds TeamDetailViewModel through its no-argument @Inject constructor, so
 * every instance it returns starts with a null teamId.
 */
package com.alrivia.im.team.vm;

import dagger.internal.Factory;

public final class TeamDetailViewModel_Factory implements Factory<TeamDetailViewModel> {
  @Override
  public TeamDetailViewModel get() {
    return newInstance();
  }

  /**
   * Returns one shared factory, since the factory has no fields.
   */
  public static TeamDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TeamDetailViewModel newInstance() {
    return new TeamDetailViewModel();
  }

  private static final class InstanceHolder {
    private static final TeamDetailViewModel_Factory INSTANCE = new TeamDetailViewModel_Factory();
  }
}
