/*
 * Declares the single method that supplies a BaseTicketInfoActivity with its dependencies.
 */
package com.selrelio.post.impl.display.grouppurchase;

public interface BaseTicketInfoActivity_GeneratedInjector {
  void injectBaseTicketInfoActivity(
      BaseTicketInfoActivity BaseTicketInfoActivity);
}
