/*
 * Declares the single method through which a HelpSellAddGoodsActivity receives injection.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity;

public interface HelpSellAddGoodsActivity_GeneratedInjector {
  void injectHelpSellAddGoodsActivity(HelpSellAddGoodsActivity helpSellAddGoodsActivity);
}
