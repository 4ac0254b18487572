/*
 * Provides SearchFriendVM objects that need no injected members. Each get creates a new one, while
 * every create call returns the same factory from InstanceHolder.
 */
package com.alrivia.contact.impl.vm;

import dagger.internal.Factory;

public final class SearchFriendVM_Factory implements Factory<SearchFriendVM> {
  @Override
  public SearchFriendVM get() {
    return newInstance();
  }

  public static SearchFriendVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchFriendVM newInstance() {
    return new SearchFriendVM();
  }

  private static final class InstanceHolder {
    private static final SearchFriendVM_Factory INSTANCE = new SearchFriendVM_Factory();
  }
}
