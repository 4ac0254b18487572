/*
 * Inserts @-mention text into an EditText and wraps each name in an AitTextSpan that carries the
 * user id. appendAit adds picked users at the cursor one after another. resolveRevokeAit inserts
 * the given content and tags the names from an AitUserInfo list inside it.
 */
package com.alrivia.im.impl.chat.ait;

import android.text.Editable;
import android.text.Spanned;
import android.widget.EditText;

import com.solnotro.store.content.AitUserInfo;

import java.util.List;

public class AitPrepare {

    public static final String AIT = "@";

    public void appendAit(boolean revokeAit, EditText editText,
                          List<SelectAidModel> aitUserInfos) {
        if (editText.getText() == null) {
            editText.setText("");
        }
        Editable editable = editText.getText();
        // No selection gives -1, which is treated as the start of the text.
        int index = editText.getSelectionStart();
        if (index == -1) {
            index = 0;
        }
        for (int i = 0; i < aitUserInfos.size(); i++) {
            SelectAidModel aitUserInfo = aitUserInfos.get(i);
            String aitInfo = AIT + aitUserInfo.getNick() + " ";
            // With revokeAit set, the one character before the cursor is deleted before the first
            // mention only, and index steps back by one to match.
            if (revokeAit && i == 0) {
                editable.delete(index - 1, index);
                index -= 1;
            }
            if (index > editable.length()) {
                index = editable.length();
            }
            editable.insert(index, aitInfo);
            AitTextSpan span = new AitTextSpan(aitInfo, aitUserInfo.getAccId());
            // The span leaves out the trailing space: "@Amy " inserted at 3 spans 3 to 7 with an
            // exclusive end, so it covers "@Amy".
            editable.setSpan(
                    span,
                    index,
                    index + aitInfo.length() - 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            index = index + aitInfo.length() ;
        }
    }

    public void resolveRevokeAit(EditText editText, String content, List<AitUserInfo> aitUserInfos) {
        if (editText.getText() == null) {
            editText.setText("");
        }
        Editable editable = editText.getText();
        int start = editText.getSelectionStart();
        if (start == -1) {
            start = 0;
        }
        editable.insert(start, content);
        for (int i = 0; i < aitUserInfos.size(); i++) {
            AitUserInfo aitUserInfo = aitUserInfos.get(i);
            String aitName = aitUserInfo.getUserName();
            AitTextSpan span = new AitTextSpan(aitName, aitUserInfo.getUserId());
            int nickIndex = 0;
            if (content != null) {
                nickIndex = content.indexOf(aitName);
            }
            // Each name is tagged only at its first place in content. When start is 0 and the name
            // is absent, the -1 from indexOf is reset to 0.
            if (start + nickIndex == -1) {
                nickIndex = 0;
            }
            editable.setSpan(
                    span,
                    start + nickIndex,
                    start + nickIndex + aitName.length() - 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
