/*
 * Declares one method that takes a ManagerAccountActivity whose members are to be injected.
 */
package com.alrivia.me.impl.activity;

public interface ManagerAccountActivity_GeneratedInjector {
  void injectManagerAccountActivity(ManagerAccountActivity activity);
}
