/*
 * Base type for JS events, with a nullable tag that is set after construction.
 */
package com.solnotro.store.webview.api.jsevent

open class JSEvent {
    var clsSourceType: String? = null
}
