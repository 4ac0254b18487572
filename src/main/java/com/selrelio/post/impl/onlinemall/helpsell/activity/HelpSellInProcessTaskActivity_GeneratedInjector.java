/*
 * Declares the one method that injects a HelpSellInProcessTaskActivity instance.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity;

public interface HelpSellInProcessTaskActivity_GeneratedInjector {
  void injectHelpSellInProcessTaskActivity(
      HelpSellInProcessTaskActivity helpSellInProcessTaskActivity);
}
