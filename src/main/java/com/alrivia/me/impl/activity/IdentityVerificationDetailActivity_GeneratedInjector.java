/*
 * Declares one method taking an IdentityVerificationDetailActivity whose members are to be
 * injected.
 */
package com.alrivia.me.impl.activity;

public interface IdentityVerificationDetailActivity_GeneratedInjector {
  void injectIdentityVerificationDetailActivity(IdentityVerificationDetailActivity activity);
}
