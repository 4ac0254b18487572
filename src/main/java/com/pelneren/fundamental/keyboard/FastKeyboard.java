/*
 * Replaces the system keyboard for a set of EditText fields with a KeyboardView held inside
 * keyboardLayout. The constructor hides keyboardLayout and adds it to keyboardParent. register
 * stores each field with its kind and routes the field's focus and clicks to show, which makes
 * that field current, loads keys for its kind and reveals the layout. KeyAction then edits the
 * current field on each key. Call onDestroy last.
 */
package com.pelneren.fundamental.keyboard;

import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An in-app keyboard (root is the screen's content view) for number and password fields: the registered fields never open the system
 * keyboard; touching one shows keyboardLayout inside keyboardParent, and its KeyboardView (given the
 * keys for the kind the field was registered with) types into the focused field (delete and done
 * keys included).
 */
@SuppressWarnings("deprecation")
public class FastKeyboard {
    /** Told about the done key. */
    public interface OnKeyListener {
        void onKey(View et, int key);
    }

    private final Context context;
    private final ViewGroup keyboardParent;
    private final View keyboardLayout;
    private final View keyboardView;
    /** The fields and the keyboard kind each was registered with. */
    private final Map<EditText, Integer> fields = new LinkedHashMap<>();
    /**
     * The field that keys type into; it is null until a field is shown and again after onDestroy,
     * when key presses are ignored.
     */
    private EditText current;
    private OnKeyListener doneListener;
    private boolean keyDoneAutoHide = true;

    public FastKeyboard(Context context, ViewGroup root, ViewGroup keyboardParent, View keyboardLayout, int keyboardViewId) {
        this.context = context;
        this.keyboardParent = keyboardParent;
        this.keyboardLayout = keyboardLayout;
        // If the id finds no view, or a view that is not a KeyboardView, keys are never loaded or
        // handled, although show still reveals the layout.
        this.keyboardView = keyboardLayout.findViewById(keyboardViewId);
        if (keyboardView instanceof KeyboardView) {
            ((KeyboardView) keyboardView).setOnKeyboardActionListener(new KeyAction());
        }
        keyboardLayout.setVisibility(View.GONE);
        // keyboardLayout must not have a parent yet, since addView throws IllegalStateException
        // for a child that already has one.
        keyboardParent.addView(keyboardLayout);
    }

    /** Takes over editText; type is the keyboard kind it was registered with. */
    public void register(EditText editText, int type) {
        // Registering the same field again replaces its kind and its listeners.
        fields.put(editText, type);
        editText.setShowSoftInputOnFocus(false);
        // These listeners replace any focus or click listener the caller set before. The click
        // path is needed because a field that keeps focus after hide gets no new focus event.
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) show((EditText) v);
        });
        editText.setOnClickListener(v -> show((EditText) v));
    }

    private void show(EditText editText) {
        current = editText;
        if (keyboardView instanceof KeyboardView) {
            ((KeyboardView) keyboardView).setKeyboard(keyboardFor(fields.get(editText)));
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Closes a system keyboard that may already be up for this window.
        if (imm != null) imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        keyboardLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The keys for a field's kind: digits, delete and done; a point as well for amounts (the kind
     * 770, or an InputType with TYPE_NUMBER_FLAG_DECIMAL).
     */
    private Keyboard keyboardFor(Integer type) {
        // A field missing from the map gives null and falls back to kind 0, the digits-only keys.
        // Example: TYPE_CLASS_NUMBER | TYPE_NUMBER_FLAG_DECIMAL has the decimal bit set, so the
        // point keys load.
        int kind = type == null ? 0 : type;
        boolean point = kind == 770 || (kind & InputType.TYPE_NUMBER_FLAG_DECIMAL) != 0;
        return new Keyboard(context, point ? R.xml.fast_keyboard_point : R.xml.fast_keyboard_digits);
    }

    public void hide() {
        keyboardLayout.setVisibility(View.GONE);
    }

    public boolean isShow() {
        return keyboardLayout.getVisibility() == View.VISIBLE;
    }

    public boolean isKeyDoneAutoHide() {
        return keyDoneAutoHide;
    }

    public boolean getKeyDoneAutoHide() {
        return keyDoneAutoHide;
    }

    public void setKeyDoneAutoHide(boolean autoHide) {
        keyDoneAutoHide = autoHide;
    }

    public void setOnKeyDoneListener(OnKeyListener listener) {
        doneListener = listener;
    }

    /** Keeps the system keyboard away from the registered fields again (e.g. after returning). */
    public void onResume() {
        for (EditText et : fields.keySet()) et.setShowSoftInputOnFocus(false);
    }

    public void onDestroy() {
        for (EditText et : fields.keySet()) {
            et.setOnFocusChangeListener(null);
            et.setOnClickListener(null);
        }
        fields.clear();
        current = null;
        keyboardParent.removeView(keyboardLayout);
    }

    private class KeyAction implements KeyboardView.OnKeyboardActionListener {
        @Override
        public void onKey(int primaryCode, int[] keyCodes) {
            EditText et = current;
            if (et == null) return;
            Editable text = et.getText();
            // getSelectionStart returns -1 when the field has no cursor, so it is clamped to 0.
            int start = Math.max(et.getSelectionStart(), 0);
            if (primaryCode == Keyboard.KEYCODE_DELETE) {
                // Removes only the character before the selection start; at position 0 nothing
                // happens.
                if (start > 0) text.delete(start - 1, start);
            } else if (primaryCode == Keyboard.KEYCODE_DONE) {
                // Hiding runs before the listener, so with auto-hide on, the listener already sees
                // isShow() return false.
                if (keyDoneAutoHide) hide();
                if (doneListener != null) doneListener.onKey(et, primaryCode);
            } else if (primaryCode > 0) {
                // Negative codes other than delete and done are ignored; a positive code is
                // inserted as one character at the cursor, so code 55 types "7".
                text.insert(start, String.valueOf((char) primaryCode));
            }
        }

        @Override
        public void onPress(int primaryCode) {
        }

        @Override
        public void onRelease(int primaryCode) {
        }

        @Override
        public void onText(CharSequence text) {
            if (current != null) current.getText().insert(Math.max(current.getSelectionStart(), 0), text);
        }

        @Override
        public void swipeLeft() {
        }

        @Override
        public void swipeRight() {
        }

        @Override
        public void swipeDown() {
        }

        @Override
        public void swipeUp() {
        }
    }
}
