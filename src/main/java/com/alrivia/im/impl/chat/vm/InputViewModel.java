/*
 * Bindable flags for the chat input bar. Text input starts active and shown, with no valid input
 * and the speak button not pressed.
 */
package com.alrivia.im.impl.chat.vm;

import androidx.databinding.ObservableBoolean;

import javax.inject.Inject;

public class InputViewModel {

    public ObservableBoolean isSpeakBtnTouch = new ObservableBoolean();
    public ObservableBoolean hasValidInput = new ObservableBoolean(false);
    public ObservableBoolean inTextInput = new ObservableBoolean(true);


    public ObservableBoolean showTextInput = new ObservableBoolean(true);

    @Inject
    public InputViewModel() {
    }
}
