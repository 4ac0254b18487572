/*
 * Carries a good's kind id plus a nullable source flag defaulting to 1.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

class AddGoodItemVM(val goodKindId: String,//商品id
                    var skuSource: Int? = 1)
