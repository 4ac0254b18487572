/*
 * Declares the single method that supplies a SubmitResumeManagerView with its dependencies.
 */
package com.selrelio.post.impl.display.feature.resume.view.submit;

public interface SubmitResumeManagerView_GeneratedInjector {
  void injectSubmitResumeManagerView(SubmitResumeManagerView SubmitResumeManagerView);
}
