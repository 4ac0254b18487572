/*
 * Declares the method through which a HelpSellTaskListActivity is injected.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity;

public interface HelpSellTaskListActivity_GeneratedInjector {
  void injectHelpSellTaskListActivity(HelpSellTaskListActivity helpSellTaskListActivity);
}
