/*
 * Sets up process-wide services when the app starts. onCreate stores the application context in a
 * static field for getAppContext and initialises Fresco. Then, inside a try block, it registers a
 * notification channel on Android O and later and starts OneSignal with in-focus notifications
 * shown as system notifications. An exception from the channel or OneSignal setup is caught with
 * no action, so startup goes on without them. The static Volley queue is created lazily on first
 * request, not in onCreate.
 */
package nw.nicewings.wastickersapp.seventeen;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.decryptstringmanager.DecryptString;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.onesignal.OSNotification;
import com.onesignal.OneSignal;

public class StickerApplication extends Application {
    private static Context appContext;
    private static RequestQueue requestQueue;
    /**
     * The notification channel is registered under this id; notifications meant for the channel
     * must use the same id.
     */
    public static final String CHANNEL_ID = DecryptString.decryptString("1b5e937ac8f2dec1f4e99888848171eb3736352d6cc81da00b00a269c8ff5c90");

    private void createNotificationChannel () {
        // Channels exist only from API 26; on older versions nothing is created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(
                    CHANNEL_ID,
                    DecryptString.decryptString("d1438d5e3c66c3898fa370d557a6a6ce58896691c52730122ca6f5821c1b7d23"),
                    NotificationManager.IMPORTANCE_DEFAULT
            );

            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    /**
     * Handler passed to OneSignal; its callback body is empty, so received notifications get no
     * extra processing here.
     */
    public class ReceivedNotification implements OneSignal.NotificationReceivedHandler {

        @Override
        public void notificationReceived(OSNotification notification) {
        }
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * The screens' requests share this one queue, so its dispatcher threads start only once.
     */
    public static RequestQueue getRequestQueue(Context context) {
        if (requestQueue == null) {
            // Built on the application context, so the queue does not keep the calling activity
            // alive.
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Stays null until this runs, so getAppContext returns null for any code that runs before
        // onCreate.
        appContext = getApplicationContext();
        // Called outside the try, so a failure here is not caught.
        Fresco.initialize(this);

        try {
            createNotificationChannel();

            // unsubscribeWhenNotificationsAreDisabled(false) keeps the device subscribed even when
            // the user turns notifications off.
            OneSignal.startInit(this)
                    .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                    .unsubscribeWhenNotificationsAreDisabled(false)
                    .setNotificationReceivedHandler(new ReceivedNotification())
                    .init();
        } catch (Exception e) {
        }
    }
}
