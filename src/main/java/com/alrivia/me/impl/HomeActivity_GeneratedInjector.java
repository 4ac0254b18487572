/*
 * Declares one method that takes a HomeActivity whose members are to be injected.
 */
package com.alrivia.me.impl;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity activity);
}
