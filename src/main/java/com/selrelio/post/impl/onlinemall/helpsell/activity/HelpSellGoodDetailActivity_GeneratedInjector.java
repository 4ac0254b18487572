/*
 * Declares the method through which a HelpSellGoodDetailActivity receives its injection.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity;

public interface HelpSellGoodDetailActivity_GeneratedInjector {
  void injectHelpSellGoodDetailActivity(HelpSellGoodDetailActivity helpSellGoodDetailActivity);
}
