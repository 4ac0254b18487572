/*
 * Address view states and the integer codes stored in viewType.
 */
package com.selrelio.post.impl.onlinemall.view

enum class PayOnlineAddressInfoViewType(val code: Int) {
  NOT_NEED_POST_FEE(0),
  NO_ADDRESS(1),
  HAS_ADDRESS(2),
}
