/*
 * Holds mutable query options for listing published help-sell goods: keyword, sort field and
 * direction, and an optional completed filter left null when unset.
 */
package com.selrelio.post.impl.onlinemall.helpsell.source

class MyPublishHelpSellGoodListParam(var keywords: String? = null,
                                     var sortFiled: String? = null,
                                     var sortWay: String? = null,
                                     var isCompleted: Boolean? = null)
