/*
 * Keeps an ordered list of QR-code handlers and fans mode, context, listener and value updates out
 * to each of them. It then routes a scan result to the first handler that claims it. Handlers are
 * tried in the order they were added, and the first match ends the search, so insertion order sets
 * priority.
 */
package com.talrobex.scan

import android.content.Context
import android.net.Uri

class QrCodeResultDispatcher : QrCodeResultObserver {
    private val list = mutableListOf<IQrcodeBizHandler>()

    companion object {
        // Matched as a substring anywhere in the raw result.
        const val EXPERIENCE_CENTER_PATH = "app/experienceCenterUpgradeL4"
    }

    fun add(handler: IQrcodeBizHandler) {
        this.list.add(handler)
    }

    /**
     * Appends to the existing handlers, so callers must clear first to replace them.
     */
    fun add(handlers: List<IQrcodeBizHandler>) {
        this.list += handlers
    }

    fun clear() {
        this.list.clear()
    }

    fun updateMode(mode: Int) {
        this.list.forEach { it.updateMode(mode) }
    }

    fun updateContext(context: Context) {
        this.list.forEach { it.updateContext(context) }
    }

    fun setRefreshListener(listener: ScanStatusRefresh) {
        this.list.forEach { it.setRefreshListener(listener) }
    }

    fun setUpdateValueListener(listener: (String, String) -> Unit) {
        this.list.forEach { it.setUpdateValueListener(listener) }
    }

    fun updateValue(key: String, value: String) {
        this.list.forEach {
            it.updateValue(key, value)
        }
    }

    /**
     * Scene type 1 with a result containing app/experienceCenterUpgradeL4 takes the second branch
     * via processResult. A scene-1 plain URL is parsed and matched against each pattern instead.
     * The method returns false when the list is empty or no handler claims the result.
     */
    override fun onResult(scanSceneType: Int, result: String): Boolean {
        // Scene type 4 and experience-center results go to processResult; others are matched as URIs
        if (scanSceneType == 4) {
            list.forEach { paser ->
                if (paser.processResult(scanSceneType, result)) {
                    // Returning inside forEach leaves onResult itself, so later handlers are
                    // skipped.
                    return true
                }
            }
        } else if (result.contains(EXPERIENCE_CENTER_PATH)) {
            list.forEach { paser ->
                if (paser.processResult(scanSceneType, result)) {
                    return true
                }
            }
        } else {
            // Only this branch calls doBiz, and only on the first handler whose matchPattern
            // returns true.
            val uri = Uri.parse(result)
            list.forEach { paser ->
                if (paser.matchPattern(uri)) {
                    paser.doBiz(scanSceneType, uri)
                    return true
                }
            }
        }
        return false
    }
}
