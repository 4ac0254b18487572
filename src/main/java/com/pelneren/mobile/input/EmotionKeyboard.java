/*
 * Swaps the area under an input bar between the soft keyboard and an emoji panel. The caller
 * starts with with(), binds the content view, EditText, toggle button and panel, then calls
 * build(). build() puts the window in resize mode and hides the keyboard. Each swap freezes the
 * content view at its current pixel height, switches keyboard and panel, and 200 ms later gives
 * the height back to the layout so the content does not jump.
 */
package com.pelneren.mobile.input;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Switches an input bar between the soft keyboard and an emoji panel of the same height: the
 * emotion button toggles, the content keeps its height while the two swap.
 */
public class EmotionKeyboard {

    /** Told whether the emoji panel is now shown. */
    public interface OnEmotionLayoutChangeListener {
        void onChange(boolean shown);
    }

    private final Activity activity;
    private final InputMethodManager imm;
    private View contentView;
    private EditText editText;
    private View emotionView;
    private OnEmotionLayoutChangeListener listener;
    /**
     * Stays 0 until setSoftInputHeight gets a positive value; while it is 0 the panel keeps its
     * own height and the keyboard is never reported as shown.
     */
    private int softInputHeight;

    private EmotionKeyboard(Activity activity) {
        this.activity = activity;
        this.imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public static EmotionKeyboard with(Activity activity) {
        return new EmotionKeyboard(activity);
    }

    public EmotionKeyboard bindToContent(View contentView) {
        this.contentView = contentView;
        return this;
    }

    public EmotionKeyboard bindToEditText(EditText editText) {
        this.editText = editText;
        editText.requestFocus();
        // Touching the text while the panel is up brings the keyboard back with the content
        // frozen; returning false lets the EditText still handle the touch.
        editText.setOnTouchListener((v, event) -> {
            if (isEmotionLayoutShow()) {
                lockContentHeight();
                hideEmotionLayout(true);
                editText.postDelayed(this::unlockContentHeight, 200L);
            }
            return false;
        });
        return this;
    }

    public EmotionKeyboard bindToEmotionButton(View button) {
        button.setOnClickListener(v -> {
            if (isEmotionLayoutShow()) {
                lockContentHeight();
                hideEmotionLayout(true);
                unlockContentHeightDelayed();
            } else if (isSoftInputShown()) {
                lockContentHeight();
                showEmotionLayout();
                unlockContentHeightDelayed();
            } else {
                showEmotionLayout();
            }
        });
        return this;
    }

    public EmotionKeyboard setEmotionLayoutChangeListener(OnEmotionLayoutChangeListener listener) {
        this.listener = listener;
        return this;
    }

    public EmotionKeyboard setEmotionView(View emotionView) {
        this.emotionView = emotionView;
        return this;
    }

    public EmotionKeyboard build() {
        // ADJUST_RESIZE makes the window shrink for the keyboard, which is why the content view is
        // frozen during a swap.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        hideSoftInput();
        return this;
    }

    /** The keyboard height measured by the caller; the emoji panel takes the same height. */
    public void setSoftInputHeight(int height) {
        if (height > 0) softInputHeight = height;
    }

    public boolean isEmotionLayoutShow() {
        return emotionView != null && emotionView.getVisibility() == View.VISIBLE;
    }

    public void showEmotionLayout() {
        if (emotionView == null) return;
        hideSoftInput();
        if (softInputHeight > 0) {
            ViewGroup.LayoutParams lp = emotionView.getLayoutParams();
            if (lp != null) {
                // Example: a measured keyboard of 800 px gives the panel lp.height 800, so the
                // content above stays where the keyboard left it.
                lp.height = softInputHeight;
                emotionView.setLayoutParams(lp);
            }
        }
        emotionView.setVisibility(View.VISIBLE);
        if (listener != null) listener.onChange(true);
    }

    /** Hides the emoji panel; showSoftInput brings the keyboard back instead. */
    public void hideEmotionLayout(boolean showSoftInput) {
        if (emotionView != null && emotionView.getVisibility() == View.VISIBLE) {
            emotionView.setVisibility(View.GONE);
            if (listener != null) listener.onChange(false);
        }
        if (showSoftInput) showSoftInput();
    }

    public void showSoftInput() {
        if (editText == null) return;
        editText.requestFocus();
        // Posted so the request runs after focus has been applied.
        editText.post(() -> imm.showSoftInput(editText, 0));
    }

    public void hideSoftInput() {
        // Falls back to the decor view's window token when no EditText is bound.
        View target = editText != null ? editText : activity.getWindow().getDecorView();
        imm.hideSoftInputFromWindow(target.getWindowToken(), 0);
    }

    private boolean isSoftInputShown() {
        // An estimate, not a query of the input method: a known keyboard height plus focus in the
        // EditText counts as shown.
        return softInputHeight > 0 && editText != null && editText.hasFocus();
    }

    private void lockContentHeight() {
        if (contentView == null) return;
        ViewGroup.LayoutParams lp = contentView.getLayoutParams();
        if (lp == null) return;
        lp.height = contentView.getHeight();
        // Weight 0 stops a LinearLayout from stretching the view, so the fixed pixel height holds
        // while the window resizes.
        if (lp instanceof LinearLayout.LayoutParams) ((LinearLayout.LayoutParams) lp).weight = 0f;
        contentView.setLayoutParams(lp);
    }

    private void unlockContentHeight() {
        if (contentView == null) return;
        ViewGroup.LayoutParams lp = contentView.getLayoutParams();
        if (lp == null) return;
        if (lp instanceof LinearLayout.LayoutParams) {
            // Height 0 with weight 1 lets a LinearLayout give the content all remaining space
            // again.
            lp.height = 0;
            ((LinearLayout.LayoutParams) lp).weight = 1f;
        } else {
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        contentView.setLayoutParams(lp);
    }

    private void unlockContentHeightDelayed() {
        // The delay gives the keyboard or panel time to settle before the content is released;
        // without an EditText it unlocks at once.
        if (editText != null) editText.postDelayed(this::unlockContentHeight, 200L);
        else unlockContentHeight();
    }
}
