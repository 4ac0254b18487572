/*
 * Starts a new GuideChain and shows it from a static helper.
 */
package com.alrivia.ask.impl.view

import android.content.Context

import com.alrivia.baseui.view.guide.util.GuideChain

class QaGuideHelper {
    companion object {
        fun showQaGuideChain(context: Context) {
            GuideChain().show()
        }
    }
}
