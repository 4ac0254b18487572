/*
 * Holds mutable query options for listing joined help-sell goods: keyword, sort field and
 * direction, and a shared-status code that defaults to 0.
 */
package com.selrelio.post.impl.onlinemall.helpsell.source

class MyJoinedHelpSellGoodListParam(var keywords: String? = null,
                                    var sortFiled: String? = null,
                                    var sortWay: String? = null,
                                    var sharedStatus: Int = 0)
