/*
 * Carries four values fixed at construction: a post type code, a post id and two price strings.
 */
package com.selrelio.post.impl.publish.viewmodel

class HomePostConfigVm {
    val postType: Int
    val postId: String
    val wktPrice: String
    val priceRmb: String

    constructor(postType: Int, postId: String, wktPrice: String, priceRmb: String) {
        this.postType = postType
        this.postId = postId
        this.wktPrice = wktPrice
        this.priceRmb = priceRmb
    }
}
