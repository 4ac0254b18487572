/*
 * Declares the method a component uses to inject a NewPeopleACGiftView.
 */
package com.alrivia.im.impl.chat.view;

public interface NewPeopleACGiftView_GeneratedInjector {
  void injectNewPeopleACGiftView(NewPeopleACGiftView view);
}
