/*
 * Declares the injection method that takes a HelpSellMulSkuActivity instance.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity;

public interface HelpSellMulSkuActivity_GeneratedInjector {
  void injectHelpSellMulSkuActivity(HelpSellMulSkuActivity helpSellMulSkuActivity);
}
