/*
 * Declares the hook through which a component fills a BaseLiveFragment's injected fields.
 */
package com.selrelio.live.impl.base;

public interface BaseLiveFragment_GeneratedInjector {
  void injectBaseLiveFragment(BaseLiveFragment baseLiveFragment);
}
