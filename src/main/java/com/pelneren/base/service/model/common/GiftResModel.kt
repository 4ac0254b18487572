/*
 * Wraps a nullable list of GiftResItemModel entries, which stays null until assigned.
 */
package com.pelneren.base.service.model.common

class GiftResModel {
    var data: List<GiftResItemModel>? = null
}
