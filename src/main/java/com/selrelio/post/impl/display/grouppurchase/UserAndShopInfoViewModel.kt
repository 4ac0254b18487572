/*
 * Injectable ViewModel that has no fields or methods.
 */
package com.selrelio.post.impl.display.grouppurchase

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class UserAndShopInfoViewModel @Inject constructor():ViewModel() {



}
