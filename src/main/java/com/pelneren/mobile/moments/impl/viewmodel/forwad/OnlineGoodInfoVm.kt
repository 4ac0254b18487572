package com.pelneren.mobile.moments.impl.viewmodel.forwad

import com.selrelio.post.api.SpecialFlashSale

/**
 * Holds only a SpecialFlashSale, created with the object and never replaced, since the field is a
 * val.
 */
class OnlineGoodInfoVm {
    val specialFlashSale: SpecialFlashSale = SpecialFlashSale()
}
