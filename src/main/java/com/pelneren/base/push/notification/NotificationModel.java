/*
 * Carries the data for one system notification: ids, text, timing, badge count, icon and where a
 * tap leads. The nested Builder collects values through chainable setters, and build copies them
 * into a new model that NotificationPushManager.notify then reads. The model's own setters allow
 * changes after building.
 */
package com.pelneren.base.push.notification;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;

public class NotificationModel {
    private String channelId;
    private String content;
    private String title;
    /**
     * Passed to NotificationCompat.Builder.setWhen as the notification time, in epoch
     * milliseconds.
     */
    private long when;
    /**
     * NotificationPushManager.notify uses this both as the notification id and as the
     * PendingIntent request code, so a repeated id replaces the earlier notification.
     */
    private int id;
    /**
     * Badge count, passed to setNumber.
     */
    private int num;
    /**
     * A URI string, opened with ACTION_VIEW when no custom intent is set.
     */
    private String routerPath;
    private Bitmap icon;
    /**
     * Takes precedence over routerPath when set.
     */
    private Intent customIntent;

    public NotificationModel() {
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getWhen() {
        return when;
    }

    public void setWhen(long when) {
        this.when = when;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRouterPath() {
        return routerPath;
    }

    public void setRouterPath(String routerPath) {
        this.routerPath = routerPath;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    public Intent getCustomIntent() {
        return customIntent;
    }

    public void setCustomIntent(Intent customIntent) {
        this.customIntent = customIntent;
    }


    /**
     * Each build makes a fresh model from the current fields, so one builder can be reused. Fields
     * that are never set keep the defaults below.
     */
    public static class Builder {
        /**
         * Defaults to 0, so models built without setId share notification id 0 and replace one
         * another.
         */
        private int id;
        /**
         * Notifications without an explicit channel go to the OTHER channel.
         */
        private String channelId = ChannelEnum.OTHER.getChannelId();
        private String content;
        private String title;
        private long when;
        /**
         * Defaults to a badge count of one.
         */
        private int num = 1;//红点
        private Bitmap icon;
        private Intent customIntent;
        private String senderId;
        private String routerPath;

        public Builder setId(int id) {
            this.id = id;
            return this;
        }

        public Builder setChannelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        public Builder setIntent(Intent intent) {
            this.customIntent = intent;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setWhen(long when) {
            this.when = when;
            return this;
        }

        public Builder setNum(int num) {
            this.num = num;
            return this;
        }

        public Builder setIcon(Bitmap icon) {
            this.icon = icon;
            return this;
        }

        /**
         * Null or empty paths are ignored and any earlier value is kept, so a later empty call
         * cannot clear a route.
         */
        public Builder setRouter(String routerPath) {
            if (!TextUtils.isEmpty(routerPath)) {
                this.routerPath = routerPath;
            }
            return this;
        }

        public NotificationModel build() {
            NotificationModel notificationModel = new NotificationModel();
            notificationModel.setId(id);
            notificationModel.setChannelId(channelId);
            notificationModel.setContent(content);
            notificationModel.setRouterPath(routerPath);
            notificationModel.setTitle(title);
            notificationModel.setWhen(when);
            notificationModel.setNum(num);
            notificationModel.setIcon(icon);
            notificationModel.setCustomIntent(customIntent);
            return notificationModel;
        }

    }
}
