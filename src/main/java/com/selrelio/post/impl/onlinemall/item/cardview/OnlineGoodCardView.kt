/*
 * Declares an empty class, OnlineGoodCardView, which has no members or behaviour.
 */
package com.selrelio.post.impl.onlinemall.item.cardview

class OnlineGoodCardView
