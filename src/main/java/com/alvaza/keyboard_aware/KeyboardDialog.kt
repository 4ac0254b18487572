package com.alvaza.keyboard_aware

/**
 * File-private, so it cannot clash with TAG constants declared in other files.
 */
private const val TAG = "KeyboardDialog"
