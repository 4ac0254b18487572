/*
 * Declares one void method through which a component fills a SubmitUserEvaluateActivity's members.
 */
package com.alrivia.contact.impl.activity;

public interface SubmitUserEvaluateActivity_GeneratedInjector {
  void injectSubmitUserEvaluateActivity(SubmitUserEvaluateActivity submitUserEvaluateActivity);
}
