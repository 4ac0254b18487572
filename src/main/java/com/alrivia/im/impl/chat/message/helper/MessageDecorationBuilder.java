/*
 * Builds the time-stamp decorations for chat lists. Each builder puts fixed dp sizes and grey text
 * on a transparent background into a MessageDecoration, along with a callback that decides for
 * each adapter position whether a send-time label appears and formats it with getDateString. Both
 * variants read the view-model list passed in, so that list must stay in step with the adapter.
 * The two variants differ only in the direction in which the three-minute gap is measured.
 */
package com.alrivia.im.impl.chat.message.helper;

import android.content.Context;
import android.graphics.Color;

import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel;
import com.obvovik.lib.im_base.rtc.provider.view.decoration.MessageDecoration;
import com.obvovik.lib.utils.DisplayUtil;
import com.obvovik.lib.utils.TimeUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;

public class MessageDecorationBuilder {

    /**
     * Space reserved above each item, 36dp; NotFriendTipDecoration also subtracts this value to
     * place its label above the first message.
     */
    public static int getItemTopMargin(Context context) {
        return DisplayUtil.dp2px(context, 36);
    }

    public static int getItemBottomMargin(Context context) {
        return DisplayUtil.dp2px(context, 17);
    }

    public static MessageDecoration buildDecoration(Context context, List<AbsMessageViewModel> imMessageViewModels) {
        return new MessageDecoration.Builder()
                .setTopDecorationHeight(MessageDecorationBuilder.getItemTopMargin(context))
                .setBottomSpace(MessageDecorationBuilder.getItemBottomMargin(context))
                .setImItemNeedDecoration(new MessageDecoration.ImItemNeedDecoration() {
                    @Override
                    public boolean showTime(int adapterPosition) {
                        // Positions beyond the list show no time instead of failing on get.
                        if (adapterPosition >= imMessageViewModels.size()) return false;
                        AbsMessageViewModel currentMessageViewModel = imMessageViewModels.get(adapterPosition);
                        // Once set, forceShowTime keeps the label on this item whatever its
                        // neighbours' times are.
                        if (currentMessageViewModel.forceShowTime.get()) {
                            return true;
                        }
                        // The first item always gets a time, and the flag is stored so the label
                        // stays even after other items move ahead of it and it is no longer at
                        // position 0.
                        if (adapterPosition == 0) {
                            currentMessageViewModel.forceShowTime.set(true);
                            return true;
                        }
                        AbsMessageViewModel lastMessageViewModel = imMessageViewModels.get(adapterPosition - 1);
                        // A time shows when this message was sent more than three minutes after
                        // the previous one: after a message at 10:00:00, one at 10:03:30 gets a
                        // label (210000 > 180000 ms) while one at 10:03:00 does not, since the
                        // test is strictly greater.
                        return currentMessageViewModel.getSendTime() - lastMessageViewModel.getSendTime() > TimeUnit.MINUTES.toMillis(3);
                    }

                    @Override
                    public String msgTime(int adapterPosition) {
                        // There is no bounds check here, so the position must lie inside the list.
                        AbsMessageViewModel currentMessageViewModel = imMessageViewModels.get(adapterPosition);
                        return getDateString(currentMessageViewModel.getSendTime());
                    }
                })
                .setBgColor(Color.parseColor("#00000000"))
                .setTextColor(Color.parseColor("#999999"))
                .setTextSize(DisplayUtil.dp2px(context, 14))
                .setTimeBgHeight(DisplayUtil.dp2px(context, 20))
                .builder();
    }


    public static MessageDecoration buildServerNotificationDecoration(Context context, List<AbsMessageViewModel> imMessageViewModels) {
        return new MessageDecoration.Builder()
                .setTopDecorationHeight(MessageDecorationBuilder.getItemTopMargin(context))
                .setBottomSpace(MessageDecorationBuilder.getItemBottomMargin(context))
                .setImItemNeedDecoration(new MessageDecoration.ImItemNeedDecoration() {
                    @Override
                    public boolean showTime(int adapterPosition) {
                        if (adapterPosition >= imMessageViewModels.size()) {
                            return false;
                        }
                        AbsMessageViewModel currentMessageViewModel = imMessageViewModels.get(adapterPosition);
                        if (currentMessageViewModel.forceShowTime.get()) {
                            return true;
                        }
                        if (adapterPosition == 0) {
                            currentMessageViewModel.forceShowTime.set(true);
                            return true;
                        }
                        AbsMessageViewModel lastMessageViewModel = imMessageViewModels.get(adapterPosition - 1);
                        // The subtraction is reversed relative to buildDecoration: a label appears
                        // when the previous item was sent more than three minutes after this one.
                        // With send times rising by position only forced labels show; with times
                        // falling, e.g. 10:05 then 10:01, the second item is labelled.
                        return lastMessageViewModel.getSendTime() - currentMessageViewModel.getSendTime() > TimeUnit.MINUTES.toMillis(3);
                    }

                    @Override
                    public String msgTime(int adapterPosition) {
                        AbsMessageViewModel currentMessageViewModel = imMessageViewModels.get(adapterPosition);
                        return getDateString(currentMessageViewModel.getSendTime());
                    }
                })
                .setBgColor(Color.parseColor("#00000000"))
                .setTextColor(Color.parseColor("#999999"))
                .setTextSize(DisplayUtil.dp2px(context, 14))
                .setTimeBgHeight(DisplayUtil.dp2px(context, 20))
                .builder();
    }

    /**
     * Picks the pattern by age: a send time from today gives hours and minutes only, e.g. 14:07;
     * one from earlier this year adds month and day; anything older adds the year as well.
     */
    public static String getDateString(long sendTime) {
        DateTime dateTime = new DateTime(sendTime);
        if (TimeUtils.isToday(sendTime)) {
            return dateTime.toString("HH:mm");
        } else
            if (TimeUtils.isThisYear(sendTime)) {
                return dateTime.toString("M月d日 HH:mm");
            } else {
                return dateTime.toString("yyyy年M月d日 HH:mm");
            }
    }
}
