/*
 * Posts and cancels system notifications described by NotificationModel. notify resolves the
 * model's channel to a ChannelEnum and registers that channel on Android 8 and later. It then
 * builds the notification, choosing sound by channel type on older versions, picks a tap target,
 * wraps it in a PendingIntent keyed by the model id, and posts under that same id. cancel and
 * cancelAll remove posted notifications through the same NotificationManager.
 */
package com.pelneren.base.push.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.pelneren.base.push.INotifyIconProvider;
import com.pelneren.base.push.NotifyFactory;
import com.pelneren.base.push.R;
import com.obvovik.lib.logger.MyLog;

public class NotificationPushManager {

    private static final String TAG = "NotificationPushManager";

    /**
     * On Android 8 and later, sound, vibration and importance belong to the channel, and the
     * system keeps those of a channel id that already exists. Changes made here therefore take
     * effect only for channels not yet created on the device. This runs before every notify, and
     * creating an existing channel again is allowed.
     */
    private static void createNotificationChannel(Context context, ChannelEnum channelEnum) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(channelEnum.getChannelId(), channelEnum.getChannelName(), channelEnum.getImportance());
            notificationChannel.setShowBadge(true);
            notificationChannel.enableVibration(true);
            // 4 is NotificationManager.IMPORTANCE_HIGH and replaces the importance the constructor
            // took from the enum.
            notificationChannel.setImportance(4);
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                    .build();
            // SESSION channels use R.raw.ring and all others R.raw.notification_ring, addressed as
            // an android.resource URI by resource id.
            Uri paht = Uri.parse("android.resource://" + context.getPackageName() + "/" + (channelEnum == ChannelEnum.SESSION ? R.raw.ring : R.raw.notification_ring));
            // The pattern starts with a pause and alternates in 1000 ms steps: wait 1 s, vibrate 1
            // s, wait 1 s, vibrate 1 s.
            notificationChannel.setVibrationPattern(new long[]{1000, 1000, 1000, 1000});
            notificationChannel.setSound(paht, audioAttributes);
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(notificationChannel);
        }
    }

    private static NotificationManager getNotificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static void notify(Context context, NotificationModel model) {
        String channelId = model.getChannelId();
        ChannelEnum channelEnum = ChannelEnum.Companion.getById(channelId);
        createNotificationChannel(context, channelEnum);
        NotificationManager notificationManager = getNotificationManager(context);
        // The builder uses the model's channel id string, which must name a registered channel for
        // the notification to show on Android 8 and later. PRIORITY_MAX matters only below Android
        // 8, where channels do not exist.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setContentTitle(model.getTitle())
                .setContentText(model.getContent())
                .setWhen(model.getWhen())
                .setNumber(model.getNum())
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setCategory(Notification.CATEGORY_CALL)
                .setAutoCancel(true);
        // Below Android 8 there are no channels, so sound is set per notification: the ring
        // resource for SESSION, otherwise the system default sound and vibration.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            if (channelEnum == ChannelEnum.SESSION) {
                Uri ringUri = Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.ring);
                builder.setSound(ringUri);
            } else {
                builder.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE);
            }
        }
        if (model.getIcon() != null) {
            builder.setLargeIcon(model.getIcon());
        }
        // The platform rejects a notification without a small icon, so a provider must be
        // registered with NotifyFactory before notify is called.
        INotifyIconProvider iconProvider = NotifyFactory.getNotifyIconProvider();
        if (iconProvider != null) {
            builder.setSmallIcon(iconProvider.getSmallIcon());
        }
        Intent targetIntent;
        // The tap target is chosen in this order: the custom intent, then the router path opened
        // as an ACTION_VIEW URI, then PullUpActivity when the path is null or empty.
        if (model.getCustomIntent() == null) {
            MyLog.v(TAG, "getCustomIntent null");
            String routerPath = model.getRouterPath();
            if (TextUtils.isEmpty(routerPath)) {
                targetIntent = new Intent(context, PullUpActivity.class);
            } else {
                Uri uri = Uri.parse(routerPath);
                targetIntent = new Intent(Intent.ACTION_VIEW);
                targetIntent.setData(uri);
            }
        } else {
            MyLog.v(TAG, "getCustomIntent");
            targetIntent = model.getCustomIntent();
        }
        // The notification id is the request code. Under one id, intents that compare equal, matching on action,
        // data and component but not extras, share one PendingIntent, and FLAG_UPDATE_CURRENT
        // swaps in the latest extras. Android 12 and later require FLAG_IMMUTABLE or FLAG_MUTABLE.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, model.getId(), targetIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(pendingIntent);
        Notification notification = builder.build();
        // Posting under an id that is already showing replaces that notification, and cancel
        // removes it by the same id.
        notificationManager.notify(model.getId(), notification);
    }

    public static void cancel(Context context, int id) {
        getNotificationManager(context).cancel(id);
    }

    public static void cancelAll(Context context) {
        // Removes every notification this app has posted, across all ids.
        getNotificationManager(context).cancelAll();
    }

}
