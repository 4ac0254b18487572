/*
 * Holds a nullable Int-to-Int map named userLevelLimitMap.
 */
package com.pelneren.base.service.model.post.grouppurchase

data class GroupPurchaseConfigInfo(val userLevelLimitMap: Map<Int, Int>?)
