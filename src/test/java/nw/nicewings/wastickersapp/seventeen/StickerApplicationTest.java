/*
 * Checks that creating StickerApplication, which Robolectric does before the test body,
 * initialises Fresco and registers the notification channel named by CHANNEL_ID.
 */
package nw.nicewings.wastickersapp.seventeen;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;

import org.robolectric.RuntimeEnvironment;

import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StickerApplicationTest {
    @Test
    public void startSetsUpImagePipelineAndNotificationChannel() {
        // The cast works because the manifest names StickerApplication as the application class.
        StickerApplication app = (StickerApplication) RuntimeEnvironment.getApplication();
        assertTrue(Fresco.hasBeenInitialized());
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel(StickerApplication.CHANNEL_ID));
    }
}
