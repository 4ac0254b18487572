package com.selrelio.metaclassn

import com.pelneren.base.BaseActivity

open class BaseCompactActivity : BaseActivity() {
    private var isDestroyed = false

    override fun onPause() {
        super.onPause()
        // Cleanup starts at onPause when finishing, earlier than onDestroy.
        if (isFinishing)  {
            destroy()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        destroy()
    }

    private fun destroy() {
        // Ensures destroyPage runs at most once across both paths.
        if (isDestroyed) {
            return
        }

        destroyPage()

        this.isDestroyed = true
    }

    protected open fun destroyPage() {
    }
}
