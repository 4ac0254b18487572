/*
 * Open event reporting whether a copy task succeeded; CopyTaskObserver dispatches this type.
 */
package com.selrelio.post.api

open class CopyTaskEvent(val success: Boolean) {

}
