/*
 * Declares one method that fills the injectable members of an OnlineGoodPurchaseDialog.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase;

public interface OnlineGoodPurchaseDialog_GeneratedInjector {
  void injectOnlineGoodPurchaseDialog(OnlineGoodPurchaseDialog onlineGoodPurchaseDialog);
}
