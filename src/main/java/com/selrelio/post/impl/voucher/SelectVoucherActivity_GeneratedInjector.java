/*
 * Declares one method that injects dependencies into a SelectVoucherActivity instance.
 */
package com.selrelio.post.impl.voucher;

public interface SelectVoucherActivity_GeneratedInjector {
  void injectSelectVoucherActivity(SelectVoucherActivity selectVoucherActivity);
}
