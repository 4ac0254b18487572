/*
 * An injectable ViewModel that holds no state and has no behaviour of its own.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class MultiOnlineGoodPurchaseViewModel @Inject constructor() : ViewModel() {

}
