/*
 * Shows an AlertDialog whose content is inflated from a layout id passed in the fragment
 * arguments, on a transparent window. newInstance puts the message, layout id and a kind string
 * into the argument Bundle, and onCreateDialog reads them back under the same keys. The dialog
 * becomes non-cancelable when the kind equals either of two encoded values, which are the same
 * literals the two ad builders pass as tags. onDismiss forwards the dismissal to the host activity
 * when it listens for it. dismissAllDialogs is a static helper that closes dialog fragments
 * through a whole fragment manager tree.
 */
package nw.nicewings.wastickersapp.seventeen.resources2;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.decryptstringmanager.DecryptString;

import java.util.List;

public class LoadingDialogFragment extends DialogFragment {
    /**
     * Keys are computed once at class load; newInstance and onCreateDialog must use these same
     * constants for the arguments to round-trip.
     */
    public static final String ARG_LAYOUT = DecryptString.decryptString("b7952cd8a7f3c91192af76816db3e9e7");

    public static final String ARG_MESSAGE = DecryptString.decryptString("0f08c32562cfcdae74fb97c58ab2faf2");

    public static final String ARG_TITLE = DecryptString.decryptString("73abd2052bc024a3e9cfc89c49fd79c0");

    private String dialogKind;

    /**
     * Depth-first: each fragment is dismissed if it is a dialog, then its child manager is
     * searched, so nested dialog fragments at any depth are reached.
     */
    public static void dismissAllDialogs(FragmentManager fragmentManager) {
        List<Fragment> fragments = fragmentManager.getFragments();
        if (fragments == null) return;

        for (Fragment fragment : fragments) {
            // Dismiss the DialogFragment
            if (fragment instanceof DialogFragment) {
                DialogFragment dialogFragment = (DialogFragment) fragment;
                // dismissAllowingStateLoss lets this run even after the activity has saved its
                // state.
                dialogFragment.dismissAllowingStateLoss();
            }

            // Recursively check for child fragments and dismiss them if necessary
            FragmentManager childFragmentManager = fragment.getChildFragmentManager();
            if (childFragmentManager != null) {
                dismissAllDialogs(childFragmentManager);
            }
        }
    }

    public static LoadingDialogFragment newInstance(String message, int layout, String dialogKind) {
        LoadingDialogFragment fragment = new LoadingDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, message);
        args.putInt(ARG_LAYOUT, layout);
        // The kind is stored under ARG_MESSAGE, and the message argument under ARG_TITLE;
        // onCreateDialog reads dialogKind back from ARG_MESSAGE.
        args.putString(ARG_MESSAGE, dialogKind);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String defaultValue = DecryptString.decryptString("5e46ecb139e0152effe5654a19b273ee");

        getArguments().getString(ARG_TITLE, defaultValue);
        // Bundle.getString returns the default when the key is missing or maps to null, so
        // dialogKind is never null and the equals calls below cannot throw.
        dialogKind = getArguments().getString(ARG_MESSAGE, defaultValue);

        int layout = getArguments().getInt(ARG_LAYOUT, 0);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = getActivity().getLayoutInflater();
        // Inflated with no parent because the AlertDialog supplies the container through setView.
        View dialogView = inflater.inflate(layout, null);

        // Both matching kinds give the same result; any other kind leaves the dialog cancelable by
        // default.
        if (dialogKind.equals(DecryptString.decryptString("e7e058fe02bcf2ace322ae35ed9f891fe9bfc452438dcfb0ac0565ba4418b18c"))) {
            setCancelable(false);
        } else if (dialogKind.equals(DecryptString.decryptString("a2359959e1348f3aad5edfa21095fc6074e45219aa1fdda6488fdc8e53c1f110"))) {
            setCancelable(false);
        }
        builder.setView(dialogView);

        Dialog dialog = builder.create();
        // A transparent window background leaves only the inflated layout visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        FragmentActivity activity = getActivity();
        // getActivity can be null after detach; instanceof is then false and nothing is forwarded.
        if (activity instanceof DialogInterface.OnDismissListener) {
            ((DialogInterface.OnDismissListener) activity).onDismiss(dialog);
        }
    }
}
