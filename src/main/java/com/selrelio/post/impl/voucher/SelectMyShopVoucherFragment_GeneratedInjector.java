/*
 * Declares one method that injects dependencies into a SelectMyShopVoucherFragment instance.
 */
package com.selrelio.post.impl.voucher;

public interface SelectMyShopVoucherFragment_GeneratedInjector {
  void injectSelectMyShopVoucherFragment(
      SelectMyShopVoucherFragment selectMyShopVoucherFragment);
}
