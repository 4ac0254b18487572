/*
 * Declares one void method through which a component fills a UserInfoDetailActivity's members.
 */
package com.alrivia.contact.impl.activity;

public interface UserInfoDetailActivity_GeneratedInjector {
  void injectUserInfoDetailActivity(UserInfoDetailActivity userInfoDetailActivity);
}
