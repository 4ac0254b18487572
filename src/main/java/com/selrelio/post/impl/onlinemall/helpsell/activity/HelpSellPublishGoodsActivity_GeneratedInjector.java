/*
 * Declares the single entry point that injects a HelpSellPublishGoodsActivity.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity;

public interface HelpSellPublishGoodsActivity_GeneratedInjector {
  void injectHelpSellPublishGoodsActivity(
      HelpSellPublishGoodsActivity helpSellPublishGoodsActivity);
}
