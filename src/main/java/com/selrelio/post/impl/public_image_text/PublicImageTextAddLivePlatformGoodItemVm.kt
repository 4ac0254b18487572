/*
 * Platform-good row with the same fields and diffing as its base.
 */
package com.selrelio.post.impl.public_image_text

class PublicImageTextAddLivePlatformGoodItemVm : PublicImageTextAddLiveGoodItemVm() {
}
