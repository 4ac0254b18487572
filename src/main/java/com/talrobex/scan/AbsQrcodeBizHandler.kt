/*
 * Base class for QR-code handlers. It stores the context, refresh listener and value listener that
 * the dispatcher pushes in, and it collects key-value pairs in valueMap for subclasses to read.
 * Subclasses still supply matchPattern, doBiz and processResult.
 */
package com.talrobex.scan

import android.content.Context
import com.alrivia.support.base.util.activity

abstract class AbsQrcodeBizHandler : IQrcodeBizHandler {
    protected var context: Context? = null
    protected var refresh: ScanStatusRefresh? = null
    protected var valueListener: ((String, String) -> Unit)? = null
    protected val valueMap = mutableMapOf<String, String>()

    override fun updateContext(context: Context) {
        this.context = context
    }

    override fun updateMode(mode: Int) {
        super.updateMode(mode)
    }

    /**
     * Does nothing if no context was set or the context resolves to no activity.
     */
    fun finishScan() {
        context?.apply { this.activity()?.finish() }
    }

    override fun setRefreshListener(listener: ScanStatusRefresh) {
        this.refresh = listener
    }

    override fun setUpdateValueListener(listener: (String, String) -> Unit) {
        this.valueListener = listener
    }

    /**
     * A repeated key overwrites its earlier value, and valueListener is not invoked here.
     */
    override fun updateValue(key: String, value: String) {
        valueMap[key] = value
    }
}
