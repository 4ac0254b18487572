/*
 * Declares one method that takes a GroupBuyingLimitedDialog for dependency injection.
 */
package com.selrelio.post.impl.onlinemall.dialog;

public interface GroupBuyingLimitedDialog_GeneratedInjector {
  void injectGroupBuyingLimitedDialog(GroupBuyingLimitedDialog groupBuyingLimitedDialog);
}
