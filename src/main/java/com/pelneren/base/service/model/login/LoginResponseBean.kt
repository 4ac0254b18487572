/*
 * Mutable data class; equals and copy cover all ten fields, and five of them are nullable.
 */
package com.pelneren.base.service.model.login

data class LoginResponseBean(
    var id: Long,
    var mobile: String,
    var token: String,
    var isNew: Boolean,
    var name: String?,
    var hasPassword: Boolean,
    var userThirdId: String?,
    var mainShopId: String?,
    var shopId: String?,
    var roles: List<Int>?
)
