/*
 * Declares one method taking an IdentityVerificationActivity whose members are to be injected.
 */
package com.alrivia.me.impl.activity;

public interface IdentityVerificationActivity_GeneratedInjector {
  void injectIdentityVerificationActivity(IdentityVerificationActivity activity);
}
