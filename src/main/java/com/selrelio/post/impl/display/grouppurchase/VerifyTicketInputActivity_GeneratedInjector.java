/*
 * Declares the call a component uses to inject a VerifyTicketInputActivity.
 */
package com.selrelio.post.impl.display.grouppurchase;

public interface VerifyTicketInputActivity_GeneratedInjector {
  void injectVerifyTicketInputActivity(VerifyTicketInputActivity verifyTicketInputActivity);
}
