/*
 * Declares the hook a component implements to inject an UploadStatusLayout.
 */
package com.alrivia.rtc.base.view.upload;

public interface UploadStatusLayout_GeneratedInjector {
  void injectUploadStatusLayout(UploadStatusLayout uploadStatusLayout);
}
