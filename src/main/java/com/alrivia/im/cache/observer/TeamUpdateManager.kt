/*
 * Keeps team info listeners, ignoring repeated registrations, and passes each update's accid, name
 * and icon to all of them on the calling thread.
 */
package com.alrivia.im.cache.observer

class TeamUpdateManager {
    private val observers = mutableListOf<TeamInfoChangeObserver>()

    fun registerTeamInfoChange(o: TeamInfoChangeObserver) {
        if (!observers.contains(o)) {
            observers.add(o)
        }
    }

    fun unRegisterTeamInfoChange(o: TeamInfoChangeObserver) {
        observers.remove(o)
    }

    internal fun update(accid: String, name: String, icon: String?) {
        observers.forEach { it.onChange(accid, name, icon) }
    }
}
