package com.onesignal;

import android.content.Context;

/**
 * Stand-in for the OneSignal push SDK, with only the members StickerApplication calls. No push
 * service is contacted.
 */
public class OneSignal {
    public enum OSInFocusDisplayOption { None, InAppAlert, Notification }

    public interface NotificationReceivedHandler {
        void notificationReceived(OSNotification notification);
    }

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static class Builder {
        public Builder inFocusDisplaying(OSInFocusDisplayOption option) {
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean unsubscribe) {
            return this;
        }

        public Builder setNotificationReceivedHandler(NotificationReceivedHandler handler) {
            return this;
        }

        /**
         * Does nothing, unlike the SDK's init, which starts push registration and then passes
         * received notifications to the handler.
         */
        public void init() {
        }
    }
}
