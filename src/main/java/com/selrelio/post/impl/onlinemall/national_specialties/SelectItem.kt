/*
 * Immutable row for the selection dialog: a display name, its index, and whether it is selected.
 */
package com.selrelio.post.impl.onlinemall.national_specialties

data class SelectItem(val name:String, val index:Int, val isSelect:Boolean)
