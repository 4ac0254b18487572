/*
 * Mutable pair of nullable values, both null until assigned after construction.
 */
package com.pelneren.base.service.model.user

class UserInfoProportion {
    var proportion: Int? = null
    var access: Boolean? = null
}
