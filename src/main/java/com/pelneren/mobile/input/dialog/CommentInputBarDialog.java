/*
 * Shows a comment input dialog at the bottom of the screen and passes typed text to an
 * ISendListener. The dialog switches between the soft keyboard and an emoji panel.
 * onActivityCreated first fills the field and the title from the arguments, then wires the views.
 * Every mode change goes through showType, which keeps curType, the keyboard, the panel and the
 * view model's face icon in step. Text leaves the dialog in two ways: the keyboard's send action
 * passes it to onSend, and onDetach passes whatever is left in the field to onTextChange whenever
 * a listener is set.
 */
package com.pelneren.mobile.input.dialog;

import android.os.Bundle;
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
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.pelneren.base.BaseDialogFragment;
import com.pelneren.mobile.input.CommentInputViewModel;
import com.pelneren.mobile.input.ISendListener;
import com.pelneren.mobile.input.InputTextFormatKt;
import com.pelneren.mobile.input.R;
import com.pelneren.mobile.input.databinding.LayoutCommentMultiInputbarDialogBinding;
import com.obvovik.lib.emoji.IEmoticonSelectedListener;
import com.obvovik.lib.im_base.rtc.provider.view.TXKeyboardHelper;

/**
 * Bottom input dialog set up by the arguments "mode", "hint", "text", "maxLength", "title" and
 * "supportEmoji". setSendCallBack must be called before it is shown, because send calls the
 * listener without a null check; a dialog the system restores without it closes.
 */
public class CommentInputBarDialog extends BaseDialogFragment implements IEmoticonSelectedListener {

    /**
     * Current mode: -1 is the keyboard and 0 is the emoji panel. showType acts on no other value,
     * but it still stores it.
     */
    private int curType = -1;
    private LayoutCommentMultiInputbarDialogBinding binding;
    private CommentInputViewModel viewModel = new CommentInputViewModel();
    String text;
    private ISendListener sendCallBack;


    public CommentInputBarDialog() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_comment_multi_inputbar_dialog, container, false);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A dialog the system restores has no callback, which only the caller sets, so it closes.
        if (sendCallBack == null) {
            dismiss();
            return;
        }

        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing "mode" falls back to -1, the keyboard.
            curType = bundle.getInt("mode", -1);
            String hint = bundle.getString("hint");
            if (!TextUtils.isEmpty(hint)) {
                // The hint goes through getWrapSizeHintText before it is set. An empty or missing
                // hint keeps the layout's own hint.
                binding.etEditText.setHint(InputTextFormatKt.getWrapSizeHintText(hint));

            }
            String text = bundle.getString("text");
            if (!TextUtils.isEmpty(text)) {
                binding.etEditText.setText(text);
            } else {
                binding.etEditText.setText("");
            }
            if (bundle.containsKey("maxLength")) {
                // The length cap applies only when the key is present. Otherwise the field keeps
                // the filters the layout gives it.
                InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(bundle.getInt("maxLength"))};
                binding.etEditText.setFilters(filters);
            }

            String title = bundle.getString("title");
            if (!TextUtils.isEmpty(title)) {
                binding.setTitle(title);
            } else {
                binding.setTitle("");
            }


            final boolean supportEmoji = bundle.getBoolean("supportEmoji");

            // getBoolean gives false for a missing key, so without "supportEmoji" the button is
            // gone. The panel can still open when "mode" is 0.
            binding.ivEmoji.setVisibility(supportEmoji ? View.VISIBLE : View.GONE);
            binding.ivEmoji.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The button toggles. From the keyboard it opens the panel, and from any other
                    // mode it goes back to the keyboard.
                    if(curType == -1) {
                        showType(0);
                    } else {
                        showType(-1);
                    }
                }
            });

            showType(curType);
        }

        if (!TextUtils.isEmpty(text)) {
            binding.etEditText.setText(text);
        }

        // Posted so it runs once the field is attached. The cursor moves to the end of any preset
        // text, and the mode is applied again.
        binding.etEditText.post(() -> {
            binding.etEditText.setSelection(binding.etEditText.length());
            binding.etEditText.setFocusable(true);
            showType(curType);

        });
        binding.rlBlank.setOnClickListener(v -> dismiss());


        binding.epvEmojiOnly.showComplete(false);
        binding.epvEmojiOnly.bindEtView(binding.etEditText);


        binding.etEditText.setOnTouchListener((v, event) -> {
            // A touch on the field always returns to keyboard mode. Returning false lets the field
            // handle the touch itself, so focus and cursor placement still work.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                showType(-1);
            }
            return false;
        });



        binding.etEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME send action is consumed. Other actions return false and get the
                // editor's default handling.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    sendMsg(binding.etEditText);
                    return true;
                }
                return false;
            }
        });



    }


    public void setSendCallBack(ISendListener sendCallBack) {
        this.sendCallBack = sendCallBack;
    }


    /**
     * Shows the dialog with an empty tag. An instance that is already added is dismissed first.
     */
    public void open(FragmentManager fm) {
        // A bar that was never shown has no fragment manager to dismiss it from.
        if (isAdded()) dismiss();
        super.show(fm, "");
    }

    @Override
    public void onEmojiSelected(String key) {
        Editable mEditable = binding.etEditText.getText();
        // "/DEL" becomes a delete key press, so the field removes a character or the selection as
        // a normal backspace would.
        if (key.equals("/DEL")) {
            binding.etEditText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        } else {
            // Start and end are -1 when there is no cursor, so both are clamped to 0, and a
            // backward selection is put in order. A selection is replaced,
            // e.g. "abcdef" with 3..5 selected and key "X" becomes "abcXf".
            int min = binding.etEditText.getSelectionStart();
            int max = binding.etEditText.getSelectionEnd();
            mEditable.replace(Math.max(Math.min(min, max), 0), Math.max(Math.max(min, max), 0), key);
        }
    }


    private void showType(int type) {
        curType = type;
        // The face icon shows in every mode except 0, the emoji panel.
        viewModel.getShowFaceIcon().set(curType != 0);
        if (curType == -1) {
            TXKeyboardHelper.showKeyboard(binding.etEditText, true);
            binding.vsPlan.setVisibility(View.GONE);
        } else if (curType == 0) {
            TXKeyboardHelper.hideKeyboard(binding.etEditText);
            binding.vsPlan.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams attributeParams = window.getAttributes();
        // The dialog spans the full width at the bottom of the screen. Its height stays as the
        // window attributes give it, and a touch outside closes it.
        attributeParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributeParams.gravity = Gravity.BOTTOM;
        window.setAttributes(attributeParams);
        getDialog().setCanceledOnTouchOutside(true);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (sendCallBack != null) {
            // The field's text goes back to the listener on every detach, whether it was sent or
            // not. After a successful send the field was cleared first, so the listener gets the
            // cleared text.
            sendCallBack.onTextChange(InputTextFormatKt.getEText(binding.etEditText));
        }
    }

    private void sendMsg(EditText etText) {
        final String msg = InputTextFormatKt.getMsg(etText);
        // onSend is never called for empty text. The field is cleared, the keyboard hidden and the
        // dialog closed only when onSend returns true. Otherwise the dialog stays open and keeps
        // the text.
        if (!TextUtils.isEmpty(msg) && sendCallBack.onSend(msg)) {
            binding.etEditText.setText("");
            TXKeyboardHelper.hideKeyboard(binding.etEditText);
            dismiss();
        }


    }

    @Override
    public void onComplete() {

    }



}
