/*
 * Declares one method that takes a GoldEggChanceAddTipDialog for dependency injection.
 */
package com.selrelio.post.impl.onlinemall.dialog;

public interface GoldEggChanceAddTipDialog_GeneratedInjector {
  void injectGoldEggChanceAddTipDialog(GoldEggChanceAddTipDialog goldEggChanceAddTipDialog);
}
