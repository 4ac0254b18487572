/*
 * Declares the injection hook for LiveManageListDialog, taking the dialog to populate.
 */
package com.selrelio.live.impl.manager.ui;

public interface LiveManageListDialog_GeneratedInjector {
  void injectLiveManageListDialog(LiveManageListDialog liveManageListDialog);
}
