/*
 * Adds nothing, so it behaves exactly like HomeShoppingMallItemVm, diffing rules included.
 */
package com.selrelio.post.impl.display.vm

class SpecialFlashSaleMallItemVm : HomeShoppingMallItemVm() {
}
