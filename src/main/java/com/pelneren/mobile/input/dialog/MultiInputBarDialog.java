/*
 * Shows an input dialog at the bottom of the screen whose bar switches between the soft keyboard,
 * an emoji panel and an audio recorder. Text, picker items and recordings go to an
 * IMultiSendListener. curType holds the mode, and showType is the one place that changes it: -1
 * shows the keyboard, and any other value hides it and shows that child of vsPlan.
 * onActivityCreated reads the arguments, then wires each button to showType or to the listener. A
 * picker item, a finished recording or an accepted send each closes the dialog, and onDetach
 * passes the remaining field text to onTextChange.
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
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.solnotro.store.service.api.IPermissionProvider;
import com.pelneren.base.BaseDialogFragment;
import com.pelneren.mobile.input.IMultiSendListener;
import com.pelneren.mobile.input.InputTextFormatKt;
import com.pelneren.mobile.input.MultiInputViewModel;
import com.pelneren.mobile.input.R;
import com.pelneren.mobile.input.databinding.LayoutMultiInputbarDialogBinding;
import com.obvovik.lib.emoji.IEmoticonSelectedListener;
import com.obvovik.lib.generated.xrouter.ServiceXRouterKt;
import com.obvovik.lib.im_base.rtc.provider.view.TXKeyboardHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

/**
 * Bottom input dialog with keyboard, emoji and audio-recording modes, set up by the arguments
 * "mode", "hint", "text", "record_title", "maxLength", "onlySystemEmoji" and "title".
 * setSendCallBack must be set before it is shown; a dialog the system restores without it closes.
 */
public class MultiInputBarDialog extends BaseDialogFragment implements IEmoticonSelectedListener {

    /**
     * The mode: -1 is the keyboard, and any other value is the index of the vsPlan child shown.
     * The view model's emojiOpen and isAudio mirror the values 0 and 1.
     */
    private int curType = -1;
    private LayoutMultiInputbarDialogBinding binding;
    private MultiInputViewModel viewModel = new MultiInputViewModel();
    String text;
    private IMultiSendListener sendCallBack;


    public MultiInputBarDialog() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_multi_inputbar_dialog, container, false);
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
            // A missing "mode" means the keyboard.
            curType = bundle.getInt("mode", -1);
            String hint = bundle.getString("hint");
            if (!TextUtils.isEmpty(hint)) {
                binding.etEditText.setHint(hint);
            }
            String text = bundle.getString("text");
            if (!TextUtils.isEmpty(text)) {
                binding.etEditText.setText(text);
            } else {
                binding.etEditText.setText("");
            }
            String record_title = bundle.getString("record_title");
            if (!TextUtils.isEmpty(record_title)) {
                binding.tvRecordTitle.setText(record_title);
            } else {
                binding.tvRecordTitle.setText("");
            }
            if (bundle.containsKey("maxLength")) {
                // The field is capped only when "maxLength" is given.
                InputFilter[] filters = new InputFilter[]{new InputFilter.LengthFilter(bundle.getInt("maxLength"))};
                binding.etEditText.setFilters(filters);
            }

            if (bundle.containsKey("onlySystemEmoji")) {
                // Without the key, onlyShowSystemEmoji keeps the view model's own value.
                viewModel.getOnlyShowSystemEmoji().set(bundle.getBoolean("onlySystemEmoji"));
            }

            String title = bundle.getString("title");
            if (!TextUtils.isEmpty(title)) {
                binding.setTitle(title);
            } else {
                binding.setTitle("");
            }

            // Applied now, and again in the post below once the field is attached.
            showType(curType);
        }
        binding.ariRecord.setRightBtn(getContext().getString(R.string.im_chat_zj_028));
        binding.epvEmojiOnly.bindEtView(binding.etEditText);
        binding.epvEmoji.bindEtView(binding.etEditText);
        // Both pickers edit the field. The full picker also forwards its item to onClick with this
        // dialog, then closes it.
        binding.epvEmoji.setListener(emojiX -> {
            sendCallBack.onClick(this, emojiX);
            dismiss();
            return null;
        });

        // The finished recording's name goes to onSendAudio, then the dialog closes.
        binding.ariRecord.setListener(name -> {
            if (sendCallBack != null) {
                sendCallBack.onSendAudio(name);
            }
            dismiss();
            return null;
        });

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
        binding.tvSend.setOnClickListener(view -> sendMsg(binding.etEditText));
        binding.tvChangeText.setOnClickListener(v -> showType(-1));
        // When the panel is open, this returns to the keyboard. Otherwise the keyboard is hidden
        // and the panel is shown 100 ms later on the main thread.
        binding.llEmoji.setOnClickListener(view -> {
            if (viewModel.getEmojiOpen().get()) {
                showType(-1);
            } else {
                TXKeyboardHelper.hideKeyboard(binding.etEditText);
                Observable.timer(100, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe((timer) -> {
                    showType(0);
                });
            }
        });

        binding.llChangeWay.setOnClickListener(v -> {
            // From audio mode this returns to the keyboard. Otherwise it asks the permission
            // provider to check the record permission, and only when both the provider and the
            // activity exist.
            if (viewModel.isAudio().get()) {
                showType(-1);
            } else {
                IPermissionProvider provider = ServiceXRouterKt.getPermissionProvider();
                if (provider != null && getActivity() != null)
                    provider.checkRecordPermission(getActivity(), new Function0() {
                        @Override
                        public Object invoke() {
                            return null;
                        }
                    });
            }
        });

        binding.etEditText.setOnTouchListener((v, event) -> {
            // Any touch on the field returns to keyboard mode. Returning false keeps the field's
            // own touch handling.
            if (event.getAction() == MotionEvent.ACTION_DOWN)
                showType(-1);
            return false;
        });

    }


    public void setSendCallBack(IMultiSendListener sendCallBack) {
        this.sendCallBack = sendCallBack;
    }


    public void open(FragmentManager fm) {
        // A bar that was never shown has no fragment manager to dismiss it from.
        if (isAdded()) dismiss();
        super.show(fm, "");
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
            int min = binding.etEditText.getSelectionStart();
            int max = binding.etEditText.getSelectionEnd();
            mEditable.replace(Math.max(Math.min(min, max), 0), Math.max(Math.max(min, max), 0), key);
        }
    }


    /**
     * For -1 this shows the keyboard. For any other value it hides the keyboard and shows that
     * vsPlan child. For example, 1 shows child 1 with emojiOpen false and isAudio true. The fade
     * animations are set the first time a panel is shown, and kept after that.
     */
    final void showType(int type) {
        curType = type;
        if (curType == -1) {
            TXKeyboardHelper.showKeyboard(binding.etEditText, true);
            binding.vsPlan.setVisibility(View.GONE);
        } else {
            TXKeyboardHelper.hideKeyboard(binding.etEditText);
            binding.vsPlan.setVisibility(View.VISIBLE);
            binding.vsPlan.setDisplayedChild(curType);
            if (binding.vsPlan.getInAnimation() == null) {
                binding.vsPlan.setInAnimation(getContext(), R.anim.image_fade_in);
                binding.vsPlan.setOutAnimation(getContext(), R.anim.image_fade_out);
            }
        }
        viewModel.getEmojiOpen().set(curType == 0);
        viewModel.isAudio().set(curType == 1);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // The window fills the screen and keeps its content at the bottom. A touch outside closes
        // it.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        WindowManager.LayoutParams attributeParams = window.getAttributes();
        attributeParams.gravity = Gravity.BOTTOM;
        window.setAttributes(attributeParams);
        getDialog().setCanceledOnTouchOutside(true);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (sendCallBack != null) {
            // The field's text goes to the listener on every detach. After a successful send, the
            // field was already cleared.
            sendCallBack.onTextChange(InputTextFormatKt.getEText(binding.etEditText));
        }
    }

    private void sendMsg(EditText etText) {
        final String msg = InputTextFormatKt.getMsg(etText);
        // Empty text never reaches onSend. The field is cleared, the keyboard hidden and the
        // dialog closed only when onSend returns true.
        if (!TextUtils.isEmpty(msg) && sendCallBack.onSend(msg))  {

            binding.etEditText.setText("");
            TXKeyboardHelper.hideKeyboard(binding.etEditText);
            dismiss();
        }

    }

    @Override
    public void onComplete() {

    }


}
