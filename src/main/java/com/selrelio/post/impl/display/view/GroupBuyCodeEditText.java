/*
 * Shows a group-buy code in blocks of four characters split by spaces as the user types. Each edit
 * reaches format through CodeTextWatcher.afterTextChanged; format regroups the text, writes it
 * back with the cursor at the end and notifies the listener, and shouldStopChange keeps that write
 * from being formatted a second time.
 */
package com.selrelio.post.impl.display.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class GroupBuyCodeEditText extends AppCompatEditText {
    /**
     * Set before format writes text back, so the afterTextChanged that setText fires skips one
     * pass and clears the flag.
     */
    private boolean shouldStopChange = false;// 是否停止监听输入的文本
    private String lastText;// 最后一次输入的文本
    private final String WHITE_SPACE = " ";// 需要间隔的字符串
    private InputCodeListener listener;

    public GroupBuyCodeEditText(Context context) {
        this(context, null);
    }

    public GroupBuyCodeEditText(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public GroupBuyCodeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        format(getText());

        // format above leaves the flag set, and the watcher is not attached yet to clear it, so
        // without this reset the first user edit would be skipped.
        shouldStopChange = false;
        setFocusable(true);
        setEnabled(true);
        setFocusableInTouchMode(true);

        addTextChangedListener(new CodeTextWatcher());
    }

    private void format(Editable text) {
        if (shouldStopChange) {
            shouldStopChange = false;
            return;
        }
        shouldStopChange = true;


        // Spaces are stripped first, so typed spaces and spaces left by an earlier pass never pile
        // up.
        String string = text.toString().trim().replaceAll(WHITE_SPACE, "");

        int length = string.length();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            char currentChar = string.charAt(i);
            sb.append(currentChar);

            // A space follows the 4th, 8th, 12th and 16th characters unless that character is the
            // last: 123456789 gives 1234 5678 9, 12345678 gives 1234 5678, and characters after
            // the 16th get no more spaces.
            if (i == 3 || i == 7 || i == 11 || i == 15) {
                if(i != length-1){
                    sb.append(WHITE_SPACE);
                }
            }
        }

        String sbText = sb.toString();
        if (!sbText.equals(lastText)) {
            lastText = sbText;
            int length1 = sb.length();
            setText(sbText);
            setSelection(length1);
            if (listener != null) {
                // The listener gets the spaced text; getCodeText gives the code without spaces.
                listener.onChanged(sb.toString());
            }
        }
    }

    class CodeTextWatcher implements TextWatcher{

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            format(s);
        }
    }

    public String getCodeText(){
        return getText().toString().trim().replaceAll(WHITE_SPACE, "");
    }

    public void setCodeListener(InputCodeListener codeListener){
        this.listener = codeListener;
    }

    public interface InputCodeListener{
        void onChanged(String code);
    }

}
