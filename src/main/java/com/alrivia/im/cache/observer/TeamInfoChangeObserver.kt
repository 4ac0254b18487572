/*
 * Callback contract that receives a team's accid, name and nullable icon after a change.
 */
package com.alrivia.im.cache.observer

interface TeamInfoChangeObserver {
    fun onChange(accid: String, name: String, icon: String?)
}
