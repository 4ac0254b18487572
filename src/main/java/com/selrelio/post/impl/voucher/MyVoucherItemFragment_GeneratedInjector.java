/*
 * Declares one method that injects dependencies into a MyVoucherItemFragment instance.
 */
package com.selrelio.post.impl.voucher;

public interface MyVoucherItemFragment_GeneratedInjector {
  void injectMyVoucherItemFragment(MyVoucherItemFragment myVoucherItemFragment);
}
