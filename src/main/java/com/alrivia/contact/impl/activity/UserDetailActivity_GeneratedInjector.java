/*
 * Declares one void method through which a component fills a UserDetailActivity's members.
 */
package com.alrivia.contact.impl.activity;

public interface UserDetailActivity_GeneratedInjector {
  void injectUserDetailActivity(UserDetailActivity userDetailActivity);
}
