package com.selrelio.metaclassn

import javax.inject.Inject

/**
 * Install Referer is not collected for this app.
 */
class InstallReferrerCheck @Inject constructor() {
  private val TAG = "InstallReferrerCheck"

  /**
   * Returns at once without collecting anything.
   */
  fun checkInstallReferrer() { }
}
