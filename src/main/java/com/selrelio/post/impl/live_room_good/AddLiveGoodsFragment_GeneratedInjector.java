/*
 * Dagger implements this entry point to inject an AddLiveGoodsFragment's fields.
 */
package com.selrelio.post.impl.live_room_good;

public interface AddLiveGoodsFragment_GeneratedInjector {
  void injectAddLiveGoodsFragment(AddLiveGoodsFragment addLiveGoodsFragment);
}
