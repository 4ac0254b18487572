package com.alrivia.im.team.activity

import com.alrivia.im.team.selector.ISelectorView

/**
 * Passes each search word to every page of ContentForwardToImActivity that implements
 * ISelectorView; other pages are skipped.
 */
class ForwardSearchCallback(val activity: ContentForwardToImActivity) : (String) -> Unit {
    override fun invoke(word: String) {
        activity.pages.forEach {
            if (it is ISelectorView<*>) {
                it.filter(word)
            }
        }
    }

}
