/*
 * Dialog button handler that starts an activity for a URI taken from MainActivity's userToken and
 * savedVersionCode, then dismisses the dialog. RemoteConfigListener fills both fields from the
 * server response, so the link can change with each configuration load. All intents share one
 * action from an encoded string.
 */
package nw.nicewings.wastickersapp.seventeen;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.decryptstringmanager.DecryptString;

/**
 * Button handler that opens a URI built from the configuration.
 */
final class OpenLinkClickListener implements DialogInterface.OnClickListener {
    /**
     * Only used to start the activity, so any Context works here because every intent gets
     * FLAG_ACTIVITY_NEW_TASK.
     */
    final Context context;

    OpenLinkClickListener(final Context context) {
        this.context = context;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int which) {
        // Both values are read when the button is pressed, so they reflect the latest
        // configuration load, not the one present when the dialog was built.
        String userToken = MainActivity.userToken;
        int savedVersionCode = MainActivity.savedVersionCode;
        String action = DecryptString.decryptString("74d73b123130230374249bb9bd280f36b86058981602da4047436aa4ee44c899");
        // A savedVersionCode of 0 means userToken is appended to a fixed prefix. Any other value
        // treats userToken as the complete URI.
        if (savedVersionCode == 0) {
            try {
                final Intent intent = new Intent(action, Uri.parse(DecryptString.decryptString("82da0a64a7766ba078b545d59dad795d8d3c350ecbba7cb0a74ed56186b4b285") + userToken));
                // FLAG_ACTIVITY_NEW_TASK is required when context is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(intent);
            } catch (ActivityNotFoundException ex) {
                final Intent intent = new Intent(action, Uri.parse(DecryptString.decryptString("870862e7295751e33d7c874ea09d98e3a02df56c92910f21fe7f9cdb31d1a216f602c3eb35ad270cf7077193c6601116") + userToken));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(intent);
            }
        }
        else {
            // With no app for the URI the dialog is only closed.
            try {
                final Intent intent = new Intent(action, Uri.parse(userToken));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(intent);
            } catch (ActivityNotFoundException ex) {
            }
        }
        // In the non-zero branch a missing handler is swallowed above, so the dialog still closes
        // here.
        dialogInterface.dismiss();
    }
}
