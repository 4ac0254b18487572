package com.selrelio.metaclassn

import android.content.Context

/**
 * Firebase initialization is a no-op for this app.
 */
class FirebaseInit {
  /**
   * Does nothing and ignores the context, so calling it has no effect.
   */
  fun init(context: Context) {}
}
