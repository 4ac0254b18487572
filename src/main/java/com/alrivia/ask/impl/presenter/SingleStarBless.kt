/*
 * Holds one star blessing order: the star item, chosen blessing id, name, content, orientation,
 * and optional contact details.
 */
package com.alrivia.ask.impl.presenter

import com.pelneren.base.service.model.post.StarBlessingPurchaseDataBean

data class SingleStarBless(
    var indexId: Int = 0, val starItem: StarBlessingPurchaseDataBean, val selectedBlessId: String,
    val blessName: String, val blessContent: String,
    val blessOrientation: Int, var mobile: String?, var email: String?
)
