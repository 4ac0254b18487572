/*
 * Shows an input dialog at the bottom of the screen with a send button, the soft keyboard and one
 * of two emoji pickers. Text and picker choices go to an ISendListener. The constructor stores
 * hideTab and maxLength as fragment arguments. onActivityCreated reads them, chooses which picker
 * emojiPick refers to and wires the views, so showEmoji and the touch handler depend on it having
 * run. The initial text comes from open, and setDefaultEmoji decides whether the dialog starts
 * with the picker or the keyboard. On detach, the text left in the field goes to the listener's
 * onTextChange.
 */
package com.pelneren.mobile.input.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentManager;

import com.pelneren.base.BaseDialogFragment;
import com.pelneren.mobile.input.ISendListener;
import com.pelneren.mobile.input.InputTextFormatKt;
import com.pelneren.mobile.input.R;
import com.pelneren.mobile.input.databinding.LayoutInputBarDialogBinding;
import com.obvovik.lib.emoji.IEmoticonSelectedListener;
import com.obvovik.lib.im_base.rtc.provider.view.TXKeyboardHelper;

/**
 * A host sets the listener with setSendCallBack, and may call setDefaultEmoji, before calling
 * open.
 */
public class InputBarDialog extends BaseDialogFragment implements IEmoticonSelectedListener {
    private LayoutInputBarDialogBinding binding;
    /**
     * Text to preload, stored by open. When it is empty the field starts blank.
     */
    String text;
    /**
     * When true, the dialog opens with the picker instead of the keyboard.
     */
    private boolean defaultEmoji;
    private ISendListener sendCallBack;
    private final String KEY_HIDE_TAB = "hideTab";
    private final String KEY_MAX_LENGTH = "MAX_LENGTH";
    private final String TAG = "InputBarDialog";

    /**
     * Both values go into the arguments, so they survive when the framework recreates the dialog
     * through the no-argument constructor.
     */
    public InputBarDialog(boolean hideTab, int maxLength) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_HIDE_TAB, hideTab);
        bundle.putInt(KEY_MAX_LENGTH, maxLength);
        setArguments(bundle);
    }

    /**
     * Used by the framework when the dialog is restored; the saved arguments are kept.
     */
    public InputBarDialog() {
    }

    public static class ViewModel {
        /**
         * Set false while the picker is open and true otherwise.
         */
        public ObservableBoolean showFaceIcon = new ObservableBoolean();
    }

    private ViewModel viewModel = new ViewModel();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_input_bar_dialog, container, false);
        binding.setViewModel(viewModel);
        // Starts true. showEmoji sets it false when it opens the picker.
        viewModel.showFaceIcon.set(true);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Only the caller sets the listener. A dialog the system recreates has none, so it closes
        // here before anything is wired.
        if (sendCallBack == null) {
            dismiss();
            return;
        }

        boolean hideTab;
        // 100 is used only when there are no arguments. When arguments exist, a missing key reads
        // as 0.
        int maxLength = 100;
        Bundle bundle = getArguments();
        if (bundle != null) {
            hideTab = bundle.getBoolean(KEY_HIDE_TAB);
            maxLength = bundle.getInt(KEY_MAX_LENGTH);
        } else {
            hideTab = false;
        }

        if (hideTab) {
            // With the tab hidden, the emoji-only picker is bound to the field with no listener.
            // Otherwise the full picker is bound and also forwards each chosen item to the
            // listener's onClick with this dialog. emojiPick records which picker showEmoji and
            // the touch handler toggle.
            emojiPick = binding.epvEmojiOnly;
            binding.epvEmojiOnly.bindEtView(binding.etEditText);
        } else {
            emojiPick = binding.epvEmoji;
            binding.epvEmoji.bindEtView(binding.etEditText);
            binding.epvEmoji.setListener(emojiX -> {
                sendCallBack.onClick(this, emojiX);
                // Returning null satisfies the Kotlin function type the listener expects.
                return null;
            });
        }


        InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
        binding.etEditText.setFilters(filters);


        if (!TextUtils.isEmpty(text)) {
            // show only schedules the fragment transaction, so the text that open stores right
            // after it is already set before this runs. The text is put in 200 ms later, and the
            // cursor moves to its end.
            new Handler().postDelayed(() -> {
                binding.etEditText.setText(text);
                binding.etEditText.setSelection(binding.etEditText.length());
                binding.etEditText.setFocusable(true);

            }, 200);

        }

        // Runs once the field is attached. defaultEmoji picks the starting state.
        binding.etEditText.post(() -> {
            binding.etEditText.setFocusable(true);
            if (defaultEmoji) {
                showEmoji();
            } else {
                showKeyBoard();
            }
        });

        binding.rlBlank.setOnClickListener(v -> dismiss());
        // This hides the keyboard and closes the dialog whatever onSend returns, even for empty
        // text.
        binding.ivSend.setOnClickListener(view -> {
            sendMsg(binding.etEditText);
            hideKeyBoard();
            dismiss();
        });


        binding.etEditText.setOnTouchListener((v, event) -> {
            // Touching the field hides the picker and restores the face icon. Returning false lets
            // the field handle the touch itself.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                emojiPick.setVisibility(View.GONE);
                viewModel.showFaceIcon.set(true);
            }
            return false;
        });
        binding.lbbbIvEmoji.setOnClickListener(v -> {
            showEmoji();

        });

    }


    private void showKeyBoard() {

        TXKeyboardHelper.showKeyboard(binding.etEditText, true);
    }

    private void hideKeyBoard() {
        TXKeyboardHelper.hideKeyboard(binding.etEditText);
    }

    public void setSendCallBack(ISendListener sendCallBack) {
        this.sendCallBack = sendCallBack;
    }

    public void setDefaultEmoji(boolean defaultEmoji) {
        this.defaultEmoji = defaultEmoji;
    }


    public void open(FragmentManager fm) {
        open("", fm);
    }

    /**
     * Shows the dialog with an empty tag and stores the text for onActivityCreated to preload.
     */
    public void open(String text, FragmentManager fm) {
        // A bar that was never shown has no fragment manager to dismiss it from.
        if (isAdded()) dismiss();
        super.show(fm, "");
        this.text = text;
    }

    @Override
    public void onEmojiSelected(String key) {
        Editable mEditable = binding.etEditText.getText();
        // "/DEL" becomes a delete key press, which removes a character or the selection like a
        // normal backspace.
        if (key.equals("/DEL")) {
            binding.etEditText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        } else {
            // Both ends are -1 when there is no cursor, so they are ordered and clamped to 0. A
            // selected range is replaced by the key.
            int start = binding.etEditText.getSelectionStart();
            int end = binding.etEditText.getSelectionEnd();
            int min = Math.max(Math.min(start, end), 0);
            int max = Math.max(Math.max(start, end), 0);
            mEditable.replace(min, max, key);
        }
    }

    /**
     * The picker chosen in onActivityCreated. It is null until then.
     */
    private View emojiPick;

    private void showEmoji() {
        // Opening hides the keyboard first and shows the picker 100 ms later. Closing shows the
        // keyboard and hides the picker at once. In both cases showFaceIcon flips to match.
        if (emojiPick.getVisibility() != View.VISIBLE) {
            viewModel.showFaceIcon.set(false);
            hideKeyBoard();
            emojiPick.postDelayed(() -> {
                emojiPick.setVisibility(View.VISIBLE);
            }, 100);

        } else {
            viewModel.showFaceIcon.set(true);
            showKeyBoard();
            emojiPick.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // The window fills the screen with no dimming and keeps its content at the bottom. A touch
        // outside closes it.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        WindowManager.LayoutParams attributeParams = window.getAttributes();
        attributeParams.dimAmount = 0.0f;
        attributeParams.gravity = Gravity.BOTTOM;
        window.setAttributes(attributeParams);
        getDialog().setCanceledOnTouchOutside(true);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (sendCallBack != null) {
            // The text left in the field goes to the listener on detach. After a successful send,
            // the field was already cleared.
            sendCallBack.onTextChange(InputTextFormatKt.getEText(binding.etEditText));
        }
    }

    private void sendMsg(EditText editText) {
        final String msg = InputTextFormatKt.getMsg(editText);
        if (!TextUtils.isEmpty(msg)) {
            // The field is cleared only when onSend returns true. Empty text never reaches onSend.
            if (sendCallBack.onSend(msg)) {
                binding.etEditText.setText("");
            }
        }


    }


}
