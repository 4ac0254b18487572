/*
 * Gives subclasses a destroyPage hook that runs exactly once: in onPause when the activity is
 * finishing, otherwise in onDestroy.
 */
package com.selrelio.metaclassn

import com.pelneren.base.BaseActivity

open class BaseCompactActivity : BaseActivity() {
    /**
     * Set after the first destroyPage call so that the onDestroy following a finishing onPause
     * skips it.
     */
    private var isDestroyed = false

    override fun onPause() {
        super.onPause()
        if (isFinishing)  {
            destroyOnce()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyOnce()
    }

    private fun destroyOnce() {
        if (isDestroyed) {
            return
        }

        destroyPage()

        this.isDestroyed = true
    }

    protected open fun destroyPage() {
    }
}
