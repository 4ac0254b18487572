/*
 * Same fields as the base row; only the type differs.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel

class ItemHelpsellInProcessGoodVM : ItemHelpsellGoodBaseVM()
