/*
 * Declares one void method through which a component fills an AccountLevelActivity's members.
 */
package com.alrivia.contact.impl.activity;

public interface AccountLevelActivity_GeneratedInjector {
  void injectAccountLevelActivity(AccountLevelActivity accountLevelActivity);
}
