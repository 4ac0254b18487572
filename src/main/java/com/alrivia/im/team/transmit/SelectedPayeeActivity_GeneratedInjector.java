/*
 * Hilt_SelectedPayeeActivity casts its component to this to inject the activity.
 */
package com.alrivia.im.team.transmit;

public interface SelectedPayeeActivity_GeneratedInjector {
  void injectSelectedPayeeActivity(SelectedPayeeActivity selectedPayeeActivity);
}
