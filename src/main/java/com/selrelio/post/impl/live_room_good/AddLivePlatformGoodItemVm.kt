/*
 * Row type that convertItem creates when goodType is 1; it behaves exactly like its parent.
 */
package com.selrelio.post.impl.live_room_good

class AddLivePlatformGoodItemVm : AddLiveGoodItemVm() {

}
