/*
 * Declares the single method that supplies a ReceiveResumeManagerView with its dependencies.
 */
package com.selrelio.post.impl.display.feature.resume.view.receiver;

public interface ReceiveResumeManagerView_GeneratedInjector {
  void injectReceiveResumeManagerView(ReceiveResumeManagerView ReceiveResumeManagerView);
}
