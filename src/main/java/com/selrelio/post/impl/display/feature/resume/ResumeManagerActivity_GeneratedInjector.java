/*
 * Declares the single method that supplies a ResumeManagerActivity with its dependencies.
 */
package com.selrelio.post.impl.display.feature.resume;

public interface ResumeManagerActivity_GeneratedInjector {
  void injectResumeManagerActivity(ResumeManagerActivity ResumeManagerActivity);
}
