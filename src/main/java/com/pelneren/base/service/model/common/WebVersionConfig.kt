/*
 * Wraps a single web version number, which, unlike the other models here, cannot be null.
 */
package com.pelneren.base.service.model.common

data class WebVersionConfig(
    val web_version : Long
)
