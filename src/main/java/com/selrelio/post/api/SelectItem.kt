/*
 * Immutable value pairing a name and index with a selected flag.
 */
package com.selrelio.post.api

data class SelectItem(
    val name: String,
    val index: Int,
    val isSelect: Boolean
)
