/*
 * Declares one method that takes a PushStreamFragment so it can be injected.
 */
package com.selrelio.live.impl.push.ui;

public interface PushStreamFragment_GeneratedInjector {
  void injectPushStreamFragment(PushStreamFragment pushStreamFragment);
}
