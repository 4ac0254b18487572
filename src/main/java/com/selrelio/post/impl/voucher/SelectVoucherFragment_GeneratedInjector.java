/*
 * Declares one method that injects dependencies into a SelectVoucherFragment instance.
 */
package com.selrelio.post.impl.voucher;

public interface SelectVoucherFragment_GeneratedInjector {
  void injectSelectVoucherFragment(SelectVoucherFragment selectVoucherFragment);
}
