/*
 * Hilt_ImForwardActivity casts its component to this to inject the activity.
 */
package com.alrivia.im.team.transmit;

public interface ImForwardActivity_GeneratedInjector {
  void injectImForwardActivity(ImForwardActivity imForwardActivity);
}
