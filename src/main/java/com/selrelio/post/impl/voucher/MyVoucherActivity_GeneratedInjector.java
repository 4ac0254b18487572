/*
 * Declares one method that injects dependencies into a MyVoucherActivity instance.
 */
package com.selrelio.post.impl.voucher;

public interface MyVoucherActivity_GeneratedInjector {
  void injectMyVoucherActivity(MyVoucherActivity myVoucherActivity);
}
