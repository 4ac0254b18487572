/*
 * Declares one method that injects dependencies into a MyVoucherListFragment instance.
 */
package com.selrelio.post.impl.voucher;

public interface MyVoucherListFragment_GeneratedInjector {
  void injectMyVoucherListFragment(MyVoucherListFragment myVoucherListFragment);
}
