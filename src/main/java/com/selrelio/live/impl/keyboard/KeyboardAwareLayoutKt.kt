package com.selrelio.live.impl.keyboard

/**
 * File-private log tag shared within this file.
 */
private const val TAG = "KeyboardAwareLayout"
