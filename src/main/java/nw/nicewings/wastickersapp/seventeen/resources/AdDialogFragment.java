/*
 * Shows a full-screen ad view inside a dialog that the user cannot cancel, and tears the ad down
 * when the dialog goes away. newInstance stores the ad id, layout and a text value in the
 * arguments and builds a BannerWebView from whatever ids AdSettings holds at that moment.
 * onCreateDialog inflates the layout, puts the ad view in R.id.adLayout, hands it this fragment
 * and the hidden close button, and starts a redirect check. onDismiss destroys the web view and
 * tells the activity. onDestroy clears adController, which ends the check.
 */
package nw.nicewings.wastickersapp.seventeen.resources;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.decryptstringmanager.DecryptString;

import java.util.List;

/**
 * Interstitial ad shown as a dialog, created through newInstance. A dialog that the system
 * re-creates builds its ad view again in onCreateDialog.
 */
public class AdDialogFragment extends DialogFragment {

    public static final String LAYOUT_KEY = DecryptString.decryptString("b7952cd8a7f3c91192af76816db3e9e7");

    public static final String TEXT_KEY = DecryptString.decryptString("0f08c32562cfcdae74fb97c58ab2faf2");

    public static final String ID_KEY = DecryptString.decryptString("73abd2052bc024a3e9cfc89c49fd79c0");

    public BannerWebView adController;

    /**
     * Walks the manager depth-first, dismissing each DialogFragment and then recursing into every
     * fragment's child manager, dialogs included. dismissAllowingStateLoss lets this run even
     * after the activity has saved its state.
     */
    public static void dismissAllFragments(FragmentManager fragmentManager) {

        List<Fragment> fragments = fragmentManager.getFragments();

        if (fragments == null)
            return;

        for (Fragment fragment : fragments) {

            if (fragment instanceof DialogFragment) {

                ((DialogFragment) fragment).dismissAllowingStateLoss();

            }

            FragmentManager childFragmentManager = fragment.getChildFragmentManager();

            if (childFragmentManager != null)
                dismissAllFragments(childFragmentManager);

        }

    }

    /**
     * The arguments bundle survives when the system re-creates the fragment, but the adController
     * field does not. That is why onCreateDialog checks it for null and builds a new one.
     */
    public static AdDialogFragment newInstance(Context context, String propellerAdId, int layoutId) {

        AdDialogFragment fragment = new AdDialogFragment();
        Bundle args = new Bundle();
        args.putString(ID_KEY, propellerAdId);
        args.putInt(LAYOUT_KEY, layoutId);
        args.putString(TEXT_KEY, DecryptString.decryptString("6b959b93b12ca3e1e21caf5e52863f80"));
        fragment.setArguments(args);

        try {

            fragment.adController.webView.destroy();

        } catch (Exception e) {



        }

        fragment.adController = new BannerWebView(context);
        fragment.adController.isInterstitial(true);
        // The ad is set up from the static AdSettings ids, not from propellerAdId.
        fragment.adController.init(AdSettings.primaryAdId, AdSettings.secondaryAdId);

        return fragment;
    }

    private String argumentText;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // The defaults apply only when a key is absent. A missing LAYOUT_KEY gives 0, which is not
        // a layout resource, so the dialog must come from newInstance.
        String propellerAdId = getArguments().getString(ID_KEY, DecryptString.decryptString("5e46ecb139e0152effe5654a19b273ee"));
        argumentText = getArguments().getString(TEXT_KEY, DecryptString.decryptString("5e46ecb139e0152effe5654a19b273ee"));
        int layoutId = getArguments().getInt(LAYOUT_KEY, 0);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity()); // the layout of the dialog is defined as view
        View view = getActivity().getLayoutInflater().inflate(layoutId, null);
		// Back presses and touches outside the dialog no longer dismiss it. It closes only through
		// the close button, the redirect check or an outside dismiss call.
		setCancelable(false);
        final LinearLayout layout = view.findViewById(R.id.adLayout);
		final Button close = view.findViewById(R.id.closeButtonId);
		// The button starts hidden, and this method never shows it. It is passed to adController
		// at the setDialogFragment call, so the ad view can control it.
		close.setVisibility(View.INVISIBLE);
		close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        try {
            layout.removeAllViews();
        } catch(Exception e) {

        }
        layout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // The field is null when the system rebuilt the fragment without newInstance.
        if (adController == null) {
            adController = new BannerWebView(getActivity());
            adController.isInterstitial(true);
            adController.init(AdSettings.primaryAdId, AdSettings.secondaryAdId);
        }
        adController.setDialogFragment(AdDialogFragment.this, close);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // This keeps the web view 25 dp above the layout's bottom edge. At a density factor of 2.0
        // that is 50 px.
        params.setMargins(0, 0, 0, Math.round(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                25,
                this.getResources().getDisplayMetrics()
        )));
        adController.webView.setLayoutParams(params);
        // The layout params are set on the inner webView, while the BannerWebView wrapper is what
        // gets added to the layout.
        layout.addView(adController);

		final Handler handler = new Handler();
		// Polls every second and closes the dialog once the ad has started a redirect
		Runnable checkURL = new Runnable() {
		    @Override
		    public void run() {

                if (adController != null) {

                    if (adController.redirectStarted) {

                        AdDialogFragment.this.dismissAllowingStateLoss();

                    } else {

                        handler.postDelayed(this, 1000);

                    }

                }
		    }
		};
		// The first check runs at once. After that, it repeats every 1000 ms until a redirect is
		// seen or adController becomes null in onDestroy.
		checkURL.run();

        builder.setView(view);

        Dialog dialog = builder.create();
        // A transparent window background means only the inflated layout is visible, not the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;

    }

    @Override
    public void onDismiss(DialogInterface dialog) {

        // The superclass runs first so DialogFragment finishes its own dismissal. The catch covers
        // an adController or webView that is already null.
        super.onDismiss(dialog);

        try {

            adController.webView.destroy();

        } catch (Exception e) {



        }

        FragmentActivity activity = getActivity();

        // Hosts that implement the listener learn when the ad closes, through any of its paths.
        if (activity instanceof DialogInterface.OnDismissListener) {

            ((DialogInterface.OnDismissListener) activity).onDismiss(dialog);

        }

    }

    @Override
    public void onDestroy() {
        // Ends the redirect check in onCreateDialog.
        adController = null;
        super.onDestroy();
    }

}
