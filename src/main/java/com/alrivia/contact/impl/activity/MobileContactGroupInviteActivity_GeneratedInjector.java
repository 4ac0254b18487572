/*
 * Declares one void method through which a component fills a MobileContactGroupInviteActivity's
 * members.
 */
package com.alrivia.contact.impl.activity;

public interface MobileContactGroupInviteActivity_GeneratedInjector {
  void injectMobileContactGroupInviteActivity(
      MobileContactGroupInviteActivity mobileContactGroupInviteActivity);
}
