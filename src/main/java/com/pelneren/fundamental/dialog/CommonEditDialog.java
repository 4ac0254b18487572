/*
 * Shows a bottom-anchored, full-window dialog where the user edits a single text of up to 100
 * characters and confirms it. A Builder fills the title, the starting text and the listener on one
 * instance before it is shown. When the system recreates the dialog, onViewCreated restores title
 * and text from saved state, then initView binds them to the layout. Confirming dismisses the
 * dialog and hands the text to the listener. onResume shows the soft keyboard and onStop hides it,
 * around each visible period.
 */
package com.pelneren.fundamental.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.pelneren.base.BaseDialogFragment;
import com.pelneren.fundamental.dialog.databinding.LayoutCommonEditBinding;
import com.obvovik.lib.utils.KeyBoardUtil;

public class CommonEditDialog extends BaseDialogFragment {

    private static final int SMALL_SIZE = 300;
    private static final int HIGH_LEVEL = 6;
    private static final int HIGH_SIZE = 492;

    private String title;
    private String tips;
    private IEditListener editListener;
    private SelectCorrect selectCorrect;
    private LayoutCommonEditBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated with no parent and returned as the content view, and
        // DialogFragment places it inside the dialog window.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_common_edit, null, false);
        return binding.getRoot();
    }

    @Override
    public int getTheme() {
        // DialogFragment reads this style when it creates the dialog, before onStart applies the
        // window size and animation.
        return R.style.Theme_NoWiredStrapInNavigationBar;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A non-null bundle means the fragment was recreated and the Builder's values are gone.
        // title and tips come back from onSaveInstanceState before initView uses them.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString("title");
            tips = savedInstanceState.getString("tips");
        }
        initView();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("title", title);
        outState.putString("tips", tips);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists only once the dialog has been created, so size, gravity and animation
        // are set here. MATCH_PARENT in both directions plus bottom gravity makes the dialog cover
        // the screen and use the bottom animation style.
        Window window = getDialog().getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.BottomDialogAnimation);
    }

    private void initView() {
        binding.setTitle(title);
        binding.etContent.setText(tips);
        binding.ivClose.setOnClickListener(v -> dismiss());
        // The dialog is dismissed first, then the text is reported. editListener is set through
        // the Builder and is absent after the system recreates the dialog.
        binding.confirm.setOnClickListener(v -> {
            dismiss();
            if (editListener != null) {
                editListener.onEdit(binding.etContent.getText().toString());
            }
        });

        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Length is counted in UTF-16 chars. Pasting 120 chars trims the text to the first
                // 100, and setText then fires afterTextChanged again with 100 chars. That second
                // pass takes the else branch and shows 100/100, and the cursor is put back at the
                // end of the trimmed text.
                if (s.toString().toCharArray().length > 100) {
                    binding.etContent.setText(s.toString().substring(0, 100));
                    binding.etContent.setSelection(binding.etContent.getText().length());

                } else {
                    binding.textNum.setText(s.toString().toCharArray().length + "/100");
                }

            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Focus and keyboard are requested on every resume, so coming back from another screen
        // brings the keyboard up again.
        binding.etContent.requestFocus();
        KeyBoardUtil.show(binding.etContent);
    }

    @Override
    public void onStop() {
        super.onStop();
        // getActivity is null once the fragment is detached, and the keyboard can only be hidden
        // through the activity.
        if (getActivity() != null) {
            KeyBoardUtil.hide(getActivity());
        }
    }

    /**
     * Although protected, this can be called by the Builder nested in this class, which is the
     * path that sets the listener.
     */
    protected void setEditListener(IEditListener editListener) {
        this.editListener = editListener;
    }

    @Override
    public void show(FragmentManager manager) {
        show(manager, "");
    }

    /**
     * Creates the dialog eagerly, and every setter writes into that one instance. build returns it
     * as is, so calling build twice yields the same dialog.
     */
    public static class Builder {
        private CommonEditDialog commonEditDialog = new CommonEditDialog();

        public Builder setTitle(String title) {
            commonEditDialog.title = title;
            return this;
        }

        public Builder setTips(String tips) {
            commonEditDialog.tips = tips;
            return this;
        }

        public Builder setEditListener(IEditListener editListener) {
            commonEditDialog.setEditListener(editListener);
            return this;
        }


        public CommonEditDialog build() {
            return commonEditDialog;
        }
    }


    public interface SelectCorrect {
        String getSelectName();
    }

    /**
     * onEdit receives the EditText contents at confirm time, which the watcher keeps to at most
     * 100 chars.
     */
    public interface IEditListener {
        void onEdit(String tips);
    }
}
