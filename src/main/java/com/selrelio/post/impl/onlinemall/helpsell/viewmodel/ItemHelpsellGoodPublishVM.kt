/*
 * Preset base row: publisher flag on, joined flag off.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel

class ItemHelpsellGoodPublishVM : ItemHelpsellGoodBaseVM() {

    init {
        isJoined.set(false)
        isPublisher.set(true)
    }
}
