/*
 * Declares one method that takes a SkuSetWktRewardTipDialog for dependency injection.
 */
package com.selrelio.post.impl.onlinemall.dialog;

public interface SkuSetWktRewardTipDialog_GeneratedInjector {
  void injectSkuSetWktRewardTipDialog(SkuSetWktRewardTipDialog skuSetWktRewardTipDialog);
}
