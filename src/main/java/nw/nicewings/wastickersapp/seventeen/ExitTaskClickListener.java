/*
 * Dialog button handler that finishes and removes the task of the shared MainActivity instance,
 * then closes the dialog.
 */
package nw.nicewings.wastickersapp.seventeen;

import android.content.DialogInterface;

final class ExitTaskClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(final DialogInterface dialogInterface, final int which) {
        // This ends the whole task. activeInstance must be set when the button is pressed.
        MainActivity.activeInstance.finishAndRemoveTask();
        dialogInterface.dismiss();
    }
}
