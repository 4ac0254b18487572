/*
 * Switches a two-child input bar between a text field and a hold-to-speak bar, showing one and
 * hiding the other. The constructor finds both children by type and starts in text mode.
 * setInputBarListener hands one listener to both widgets. The mode switches report the new mode to
 * that listener and show or hide the soft keyboard.
 */
package com.obvovik.lib.im_base.rtc.provider.view;

import android.view.View;
import android.view.ViewGroup;

public class InputBarController {
    private boolean isAudio = false;
    private InputBarListener mInputBarListener;

    private InputMagEditText inputMagEditText;
    private SpeakBar speakBar;

    public InputBarController(ViewGroup rootView) {
        // Exactly two children are required; two children of the same type pass this check but
        // leave one field null, which the check below catches.
        if (rootView.getChildCount() != 2) {
            throw new RuntimeException("InputBottomBar should only have two child");
        }

        for (int i = 0; i < rootView.getChildCount(); i++) {
            if (rootView.getChildAt(i) instanceof InputMagEditText) {
                inputMagEditText = (InputMagEditText) rootView.getChildAt(i);
            }

            if (rootView.getChildAt(i) instanceof SpeakBar) {
                speakBar = (SpeakBar) rootView.getChildAt(i);
            }
        }

        if (inputMagEditText == null || speakBar == null) {
            throw new RuntimeException("InputBottomBar should only have EditText and SpeakBar");
        }

        inputMagEditText.setVisibility(View.VISIBLE);
        speakBar.setVisibility(View.GONE);
    }

    public void clearText() {
        inputMagEditText.setText("");
    }

    public String getText() {
        return inputMagEditText.getText().toString();
    }

    public void setInputBarListener(InputBarListener listener) {

        // A null listener is stored but not passed on, so the widgets keep any listener set
        // earlier.
        if (listener != null){
            speakBar.setListener(listener);
            inputMagEditText.setInputListener(listener);
        }

        this.mInputBarListener = listener;
    }

    public void changeToText() {
        isAudio = false;
        inputMagEditText.setVisibility(View.VISIBLE);
        speakBar.setVisibility(View.GONE);
        // Calls the stored listener directly, so a non-null listener must be set before either
        // mode switch.
        mInputBarListener.changeType(false);
        TXKeyboardHelper.showKeyboard(inputMagEditText, true);
    }

    public void changeToAudio() {
        isAudio = true;
        inputMagEditText.setVisibility(View.GONE);
        speakBar.setVisibility(View.VISIBLE);
        mInputBarListener.changeType(true);
        TXKeyboardHelper.hideKeyboard(inputMagEditText);
    }

    public boolean isAudio() {
        return isAudio;
    }

    public String getTextInput() {
        return inputMagEditText.getText().toString();
    }

    public void setTextInput(String input) {
        inputMagEditText.setText(input);
    }

    /**
     * One listener type receives speak-bar gestures, text taps and mode changes.
     */
    public interface InputBarListener extends SpeakBar.OnSpeakBarListener, InputMagEditText.InputListener {
        void changeType(boolean toAudio);
    }
}
