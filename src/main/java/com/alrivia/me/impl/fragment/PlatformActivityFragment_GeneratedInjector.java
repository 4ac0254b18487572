/*
 * Single-method interface through which a component injects the fields of a
 * PlatformActivityFragment.
 */
package com.alrivia.me.impl.fragment;

public interface PlatformActivityFragment_GeneratedInjector {
  void injectPlatformActivityFragment(PlatformActivityFragment platformActivityFragment);
}
