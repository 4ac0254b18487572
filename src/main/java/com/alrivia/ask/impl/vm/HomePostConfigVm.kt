/*
 * Immutable holder for a post's type, its id and two price strings.
 */
package com.alrivia.ask.impl.vm

internal class HomePostConfigVm(val postType: Int, val postId: String, val wktPrice: String, val priceRmb: String)
