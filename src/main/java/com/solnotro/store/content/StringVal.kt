/*
 * Declares one top-level compile-time constant, inlined wherever it is referenced.
 */
package com.solnotro.store.content

const val NOTIFY_MSG = "[通知消息]"
