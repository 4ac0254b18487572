/*
 * Ties each resource kind to a fixed integer code: IMAGE is 0 and VIDEO is 1.
 */
package com.pelneren.base.service.model.user

enum class UserResTypeEnum(val code: Int) {
    IMAGE(0), VIDEO(1)
}
