/*
 * Declares one method that takes an AddChildAccountActivity whose members are to be injected.
 */
package com.alrivia.me.impl.activity;

public interface AddChildAccountActivity_GeneratedInjector {
  void injectAddChildAccountActivity(AddChildAccountActivity activity);
}
