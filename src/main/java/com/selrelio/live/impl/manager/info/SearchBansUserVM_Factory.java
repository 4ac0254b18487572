/*
 * Dagger factory for SearchBansUserVM, which needs no dependencies; each get call returns a new
 * view model.
 */
package com.selrelio.live.impl.manager.info;

import dagger.internal.Factory;

public final class SearchBansUserVM_Factory implements Factory<SearchBansUserVM> {
  @Override
  public SearchBansUserVM get() {
    return newInstance();
  }

  public static SearchBansUserVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchBansUserVM newInstance() {
    return new SearchBansUserVM();
  }

  /**
   * Class-holder idiom: INSTANCE is built once, thread-safely, the first time create touches this
   * class.
   */
  private static final class InstanceHolder {
    private static final SearchBansUserVM_Factory INSTANCE = new SearchBansUserVM_Factory();
  }
}
