/*
 * Declares the entry point a component uses to inject a FastBoardContainer's fields.
 */
package com.alrivia.rtc.impl.view;

public interface FastBoardContainer_GeneratedInjector {
  void injectFastBoardContainer(FastBoardContainer fastBoardContainer);
}
