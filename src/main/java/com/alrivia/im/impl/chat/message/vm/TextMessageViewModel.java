/*
 * Turns text-like message contents into a SpannableString with emoticons replaced, for display.
 * updateContent picks the text by content type (plain text, custom text, and friend accept and
 * apply greetings) and routes it through setContent. Custom text also sets the phone style and
 * reads a quoted message from the message's carry extension. parseHtmlContent fills title, summary
 * and image from a link preview, then rebuilds the message content as a ContentShare from those
 * fields plus the current text.
 */
package com.alrivia.im.impl.chat.message.vm;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alrivia.im.impl.chat.message.HtmlContent;
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller;
import com.alrivia.im.impl.chat.message.quote.QuoteMsgBean;
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor;
import com.solnotro.store.content.ContactFriendAcceptGreeting;
import com.solnotro.store.content.ContactFriendApplyGreeting;
import com.solnotro.store.content.ContentCustomText;
import com.solnotro.store.content.ContentShare;
import com.pelneren.fundamental.db.legacy.DaoEntryPoint;
import com.pelneren.fundamental.db.legacy.api.IConfigDao;
import com.obvovik.lib.emoji.MoonUtil;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.ContentText;
import com.obvovik.lib.im_base.rtc.model.content.MessageContent;
import com.obvovik.lib.logger.MyLog;
import com.obvovik.lib.utils.DisplayUtil;

import dagger.hilt.android.EntryPointAccessors;

import java.util.Map;

public class TextMessageViewModel extends AbsMessageViewModel {
    /**
     * Null until setSelectedContent is called, so getSelectedContent returns the full content when
     * nothing is selected.
     */
    private String selectedContent;
    private String content;
    /**
     * Looked up from the application's Hilt entry point on the first setContent and kept for later
     * calls.
     */
    IConfigDao configDao;
    public TextMessageViewModel() {
        // Text bubbles start with normalSendBg off, and setContent clears it again on every
        // update.
        normalSendBg.set(false);
    }

    public String getSelectedContent() {
        return selectedContent == null ? content : selectedContent;
    }

    public void setSelectedContent(String selectedContent) {
        this.selectedContent = selectedContent;
    }

    public ObservableField<SpannableString > text = new ObservableField<>();

    public ObservableBoolean isHttpUrl = new ObservableBoolean(false);
    public ObservableBoolean showPhoneStyle = new ObservableBoolean(false);

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> summary = new ObservableField<>();
    public ObservableField<String> imageUrl = new ObservableField<>();

    public ObservableField<QuoteMsgBean> quote = new ObservableField<>();


    public String getContent() {
        return content;
    }

    /**
     * content must not be null, because the SpannableString constructor throws on null. Emoticons
     * are sized to 16dp in pixels for the device, e.g. 48 px at density 3.0.
     */
    public void setContent(Context context, String content) {
        this.content = content;
        if (configDao == null){
            DaoEntryPoint entryPoint = EntryPointAccessors.fromApplication(context.getApplicationContext(), DaoEntryPoint.class);
            configDao = entryPoint.getConfigDao();
        }
        // The plain span is published first. MoonUtil then replaces emoticon codes in that same
        // object, and it is set again.
        SpannableString spannableString = new SpannableString(content);
        text.set(spannableString);
        normalSendBg.set(false);
        MoonUtil.replaceEmoticons(context, spannableString, DisplayUtil.dip2px(context, 16), 0);
        text.set(spannableString);
    }

    private void parseHtmlContent(HtmlContent htmlContent){
        String description = htmlContent.getDescription();
        String titleText = htmlContent.getTitle();
        String image = htmlContent.getImage();
        // Empty preview fields keep their earlier values instead of clearing them, so a preview
        // without an image keeps any earlier imageUrl.
        if (!TextUtils.isEmpty(titleText)) {
            title.set(titleText);
        }
        if (!TextUtils.isEmpty(description)) {
            summary.set(description);
        }
        if (!TextUtils.isEmpty(image)){
            imageUrl.set(image);
        }
        updateMessageContent();
    }

    private void updateMessageContent(){
        // The current text becomes the content URL, with link code 0 and link properties "".
        ContentShare message = new ContentShare(title.get(),summary.get(),imageUrl.get(),content,0,"");
        setMessageContent(message);
    }

    @Override
    protected void updateContent(Context context, IUserInfoFuller userInfoFuller, Message message, ISystemNotifyProcessor systemNotifyProcessor) {
        MessageContent textMessageContent = message.getContent();
        // Content of any other type changes nothing and leaves the earlier text in place.
        if (textMessageContent instanceof ContentText) {
            ContentText content = (ContentText) textMessageContent;
            setContent(context, content.getContent());
        } else if (textMessageContent instanceof ContentCustomText) {
            // The phone style shows only on received messages whose custom text is marked
            // leave-mobile.
            showPhoneStyle.set(((ContentCustomText)textMessageContent).isLeaveMobile() && !isSend.get());
            ContentCustomText content = (ContentCustomText) textMessageContent;
            setContent(context, content.getText());
            Map<String,Object> extras = message.getCarryExtension();
            // Without a carry extension, quote keeps its earlier value.
            if(null != extras && !extras.isEmpty()){
                resolveQuote(extras);
            }
        } else if (textMessageContent instanceof ContactFriendAcceptGreeting) {
            ContactFriendAcceptGreeting content = (ContactFriendAcceptGreeting) textMessageContent;
            setContent(context,content.getIntroductions());
        } else if (textMessageContent instanceof ContactFriendApplyGreeting) {
            ContactFriendApplyGreeting content = (ContactFriendApplyGreeting) textMessageContent;
            setContent(context, content.getIntroductions());
        }
    }

    private void resolveQuote(Map<String, Object> carryExtension) {
        MyLog.d("TextMessageViewModel","carryExtension:"+carryExtension.toString());
        // Missing keys fall back to "" and to type 0. A key present with a non-String value throws
        // ClassCastException.
        String quoteName = (String) carryExtension.getOrDefault("senderName", "");
        String quoteKey = (String) carryExtension.getOrDefault("messageUId", "");
        String quoteContent = (String) carryExtension.getOrDefault("referText", "");
        // contentType is read through toString, so both a number and a numeric string work, e.g. 3
        // or "3" give 3. A non-numeric string throws NumberFormatException, and a key mapped to
        // null throws NullPointerException.
        int quoteContentType = Integer.parseInt(carryExtension.getOrDefault("contentType", Integer.valueOf(0)).toString());
        quote.set(new QuoteMsgBean(quoteName,quoteKey,quoteContent,quoteContentType));
    }
}
