/*
 * Declares one method that injects dependencies into a UseVoucherActivity instance.
 */
package com.selrelio.post.impl.voucher;

public interface UseVoucherActivity_GeneratedInjector {
  void injectUseVoucherActivity(UseVoucherActivity useVoucherActivity);
}
