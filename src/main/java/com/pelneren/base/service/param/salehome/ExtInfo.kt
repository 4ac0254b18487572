/*
 * Serializable holder of one nullable flag; it has no default, so callers must pass it even when
 * null.
 */
package com.pelneren.base.service.param.salehome

import java.io.Serializable

data class ExtInfo(
    val androidFast: Boolean?
):Serializable
