/*
 * Declares one method that takes a FakeHomeActivity whose members are to be injected.
 */
package com.alrivia.me.impl;

public interface FakeHomeActivity_GeneratedInjector {
  void injectFakeHomeActivity(FakeHomeActivity activity);
}
