/*
 * A memberless item type; each instance in the list stands for one ItemMomentCommentEmptyBinder
 * row.
 */
package com.pelneren.mobile.moments.impl.binder

class ItemMomentCommentEmptyVM {

}
