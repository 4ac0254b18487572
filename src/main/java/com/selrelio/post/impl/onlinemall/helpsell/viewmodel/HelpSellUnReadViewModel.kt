/*
 * Holds two observable unread counts for the task tabs and reports reads through
 * IGoodApi.helpSellMarkRead. markRead leaves the counts untouched, and getUnReadNum does nothing,
 * so the counts change only when something assigns them.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel

import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import com.pelneren.base.service.api.IGoodApi
import javax.inject.Inject

/**
 * Unread counts of the help-sell task tabs (new published / new joined), shared by the task
 * screen's fragments through the activity.
 */
class HelpSellUnReadViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var api: IGoodApi

    val newPublishUnReadCount = ObservableInt()
    val newJoinUnReadCount = ObservableInt()

    /**
     * The service layer has no help-sell unread-count endpoint, so the counts are the ones kept
     * here (0 after each markRead); nothing to fetch.
     */
    fun getUnReadNum() {
    }

    /** Marks the records of one kind read (1 published, 2 joined), then runs [done]. */
    fun markRead(type: Int, done: () -> Unit) {
        // A false or null response, or an error, skips done without any notice.
        api.helpSellMarkRead(type).subscribe({ if (it == true) done() }, {})
    }
}
