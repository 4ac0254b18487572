/*
 * Declares one method that injects dependencies into a PayBalanceDialog instance.
 */
package com.selrelio.post.impl.view;

public interface PayBalanceDialog_GeneratedInjector {
  void injectPayBalanceDialog(PayBalanceDialog payBalanceDialog);
}
