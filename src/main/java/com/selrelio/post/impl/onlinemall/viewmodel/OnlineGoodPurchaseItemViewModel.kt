/*
 * Declares an empty purchase item view-model class with no state or behavior.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

class OnlineGoodPurchaseItemViewModel {

}
