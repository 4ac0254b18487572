/*
 * Holds the checkout's blessing selection as a process-wide singleton. Each add, update or remove
 * edits the list and then calls every registered listener; add and update also record that
 * blessing's mobile and email as the last contact. Items are keyed by indexId, handed out from a
 * counter that travels with the list and contacts through saveCache and loadCache, stored per user
 * id. Only clear saves by itself; other edits stay in memory until saveCache is called.
 */
package com.alrivia.ask.impl.presenter

import android.content.Context
import com.alrivia.support.base.BaseMetaApplication
import com.google.gson.Gson
import com.pelneren.base.service.model.UserBasicInfo

/**
 * The star blessings the user has picked but not yet paid for, with the last contact details
 * entered. Kept in memory; saveCache/loadCache persist it per user as a BlessCache (JSON).
 */
object StarBlessingDataCenter {
    private const val SP_NAME = "star_blessing_cache"

    private val blessList = mutableListOf<SingleStarBless>()
    private val listeners = mutableListOf<OnStarBlessChangedListener>()
    private var automicIndexId = 0

    var lastMobile: String? = null
        private set
    var lastEmail: String? = null
        private set

    /**
     * A copy, so later edits do not change a list a caller already holds.
     */
    val selectedBlessList: List<SingleStarBless>
        get() = blessList.toList()

    val selectedBlessIdList: List<String>
        get() = blessList.map { it.selectedBlessId }

    fun getStarBless(indexId: Int): SingleStarBless? = blessList.find { it.indexId == indexId }

    fun addStarBless(bless: SingleStarBless) {
        // Ids keep growing from the counter, so a removed item's id is not handed out again before
        // clear.
        bless.indexId = ++automicIndexId
        blessList.add(bless)
        rememberContact(bless)
        notifyChanged()
    }

    fun updateStarBless(indexId: Int, bless: SingleStarBless) {
        bless.indexId = indexId
        val i = blessList.indexOfFirst { it.indexId == indexId }
        // An unknown indexId appends the blessing, keeping that id.
        if (i >= 0) blessList[i] = bless else blessList.add(bless)
        rememberContact(bless)
        notifyChanged()
    }

    fun removeStarBless(indexId: Int) {
        if (blessList.removeAll { it.indexId == indexId }) notifyChanged()
    }

    fun clear() {
        blessList.clear()
        automicIndexId = 0
        saveCache()
        notifyChanged()
    }

    fun registerOnStarBlessChanged(listener: OnStarBlessChangedListener) {
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    fun unRegisterOnStarBlessChanged(listener: OnStarBlessChangedListener) {
        listeners.remove(listener)
    }

    fun saveCache() {
        val json = Gson().toJson(BlessCache(lastMobile, lastEmail, automicIndexId, blessList.toMutableList()))
        prefs().edit().putString(key(), json).apply()
    }

    fun loadCache() {
        val json = prefs().getString(key(), null)
        // Unreadable JSON is treated like no cache, so the state below resets to empty.
        val cache = try {
            json?.let { Gson().fromJson(it, BlessCache::class.java) }
        } catch (e: Exception) {
            null
        }
        blessList.clear()
        cache?.selectedList?.let { blessList.addAll(it) }
        automicIndexId = cache?.automicIndexId ?: 0
        lastMobile = cache?.lastMobile
        lastEmail = cache?.lastEmail
        notifyChanged()
    }

    private fun rememberContact(bless: SingleStarBless) {
        lastMobile = bless.mobile
        lastEmail = bless.email
    }

    private fun notifyChanged() {
        // Iterates a copy so a listener may unregister itself inside onChange.
        listeners.toList().forEach { it.onChange() }
    }

    private fun prefs() = BaseMetaApplication.getAppContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

    private fun key() = "bless_" + (UserBasicInfo.singleton().userId ?: "")
}
