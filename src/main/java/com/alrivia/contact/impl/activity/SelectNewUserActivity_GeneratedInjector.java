/*
 * Declares one void method through which a component fills a SelectNewUserActivity's members.
 */
package com.alrivia.contact.impl.activity;

public interface SelectNewUserActivity_GeneratedInjector {
  void injectSelectNewUserActivity(SelectNewUserActivity selectNewUserActivity);
}
