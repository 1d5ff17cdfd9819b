/*
 * Builds and shows the app's custom alert dialogs from a layout resource the caller picks. A
 * factory stores the title, layout id and type in the arguments bundle, and onCreateDialog reads
 * them back and inflates the layout. For two recognised type strings it fills in text from default
 * shared preferences, falling back to static values on MainActivity, and wires the buttons; any
 * other type shows the layout unchanged. The update variant's buttons write a preference flag,
 * then either dismiss at once or open a store page and dismiss after a delay. On dismiss, the
 * optional Runnable runs first, then the host activity is told if it listens for dismissals.
 */
package nw.nicewings.wastickersapp.seventeen;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;
import com.decryptstringmanager.DecryptString;

import java.util.List;

/**
 * Also implements Parcelable, but only the savedState int goes through the parcel; the dialog
 * settings travel separately in the fragment's arguments bundle.
 */
public class AppDialogFragment extends DialogFragment implements Parcelable {
    /**
     * Read from the arguments in onCreateDialog; its value decides which branch wires up the
     * inflated view.
     */
    private String dialogType;
    /**
     * The factories and onCreateDialog must use these same constants as bundle keys, or the
     * lookups fall back to their defaults.
     */
    public static final String titleArgKey = DecryptString.decryptString("73abd2052bc024a3e9cfc89c49fd79c0");
    public static final String intArgKey = DecryptString.decryptString("b7952cd8a7f3c91192af76816db3e9e7");
    public static final String textArgKey = DecryptString.decryptString("0f08c32562cfcdae74fb97c58ab2faf2");
    /**
     * The only value carried through writeToParcel and the parcel constructor.
     */
    private int savedState;
    /**
     * Kept only in this field, not in the arguments, so a fragment the framework re-creates after
     * a configuration change has no callback, and onDismiss skips it.
     */
    private Runnable onDismissAction;

    /**
     * Required by the Parcelable contract; createFromParcel must read the fields in the order
     * writeToParcel writes them, which here is just one int.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator<AppDialogFragment>() {
        @Override
        public AppDialogFragment createFromParcel(Parcel parcel) {
            return new AppDialogFragment(parcel);
        }

        @Override
        public AppDialogFragment[] newArray(int i) {
            return new AppDialogFragment[i];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    private AppDialogFragment(Parcel parcel) {
        savedState = parcel.readInt();
    }

    /**
     * The framework re-creates the fragment through this constructor, after a rotation or when
     * the process is restored. savedState starts at 0.
     */
    public AppDialogFragment() {
    }

    /**
     * Title, layout id and type go into the arguments bundle so they are there again when the
     * fragment is re-created.
     */
    public static AppDialogFragment newInstance(String title, int layoutId, String dialogType) {
        AppDialogFragment fragment = new AppDialogFragment();
        Bundle args = new Bundle();
        args.putString(titleArgKey, title);
        args.putInt(intArgKey, layoutId);
        args.putString(textArgKey, dialogType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Takes the same arguments as newInstance plus a callback that onDismiss runs.
     */
    public static AppDialogFragment newInstanceWithCallback(String title, int layoutId, String dialogType, Runnable onDismissAction) {
        AppDialogFragment fragment = new AppDialogFragment();
        Bundle args = new Bundle();
        args.putString(titleArgKey, title);
        args.putInt(intArgKey, layoutId);
        args.putString(textArgKey, dialogType);
        fragment.setArguments(args);
        fragment.onDismissAction = onDismissAction;
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Fallback for missing title and type keys; a type equal to neither compared string leaves
        // the inflated view as it is.
        String defaultArg = DecryptString.decryptString("5e46ecb139e0152effe5654a19b273ee");
        getArguments().getString(titleArgKey, defaultArg);
        dialogType = getArguments().getString(textArgKey, defaultArg);
        // Defaults to 0 when the key is absent, so callers must always supply a real layout id for
        // the inflate below.
        int layoutId = getArguments().getInt(intArgKey, 0);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = getActivity().getLayoutInflater();
        // Inflated with a null root because builder.setView attaches it later; as a result, the
        // layout params on the layout's root element are not applied.
        final View view = inflater.inflate(layoutId, null);

        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());

        // First type: only sets the download message, using the stored text or
        // MainActivity.downloadDialogText when no preference exists.
        if (dialogType.equals(DecryptString.decryptString("f6c9b64dc14df48d918c638672c248e3e9bfc452438dcfb0ac0565ba4418b18c"))) {
            TextView downloadText = view.findViewById(R.id.f1e660081f5d8ab65);
            downloadText.setText(preferences.getString(DecryptString.decryptString("0fd6c9bbe2a283c042756f539a5fdc0a3a174b1c137ec938306271c2128a6145b546ecdc237e3c753158b0bd10b3549f"), MainActivity.downloadDialogText));
        } else if (dialogType.equals(DecryptString.decryptString("d096fbd3e70539ba0a0ef3ecf2bd907b"))) {
            // Second type: the views and the animation are found by name through getIdentifier,
            // which returns 0 for an unknown name, so a renamed resource fails only at run time.
            LottieAnimationView lottieView = view.findViewById(getResources().getIdentifier(DecryptString.decryptString("abaaaa2c00c9499c2d43ae89b2c9269d7b69dff17ac55312715dc7a5aa798a6c"), DecryptString.decryptString("4e33724dbccac30ea16825f88b356f38"), view.getContext().getPackageName()));
            lottieView.setAnimation(getResources().getIdentifier(DecryptString.decryptString("16fe0b3f487d694c1bb98b767a06fe80"), DecryptString.decryptString("29510ede943e261f7a36c315d1fa7a23"), view.getContext().getPackageName()));
            lottieView.playAnimation();

            TextView msgText = view.findViewById(getResources().getIdentifier(DecryptString.decryptString("3b630fa2341302705d7234c040fd19308832b7f66a6c9d941a21689a82c49da2"), DecryptString.decryptString("4e33724dbccac30ea16825f88b356f38"), view.getContext().getPackageName()));
            msgText.setText(preferences.getString(DecryptString.decryptString("161cef0fdf622db645a5f7738f62a7eb09de33f93b068f7b1b5f259014ea1c51"), MainActivity.updateMessage));

            Button modalPrimaryButton = view.findViewById(getResources().getIdentifier(DecryptString.decryptString("00316e2c20940fc5aba62b1ce6ba6672575d55f20bd944c8d12a202a7ea07476"), DecryptString.decryptString("4e33724dbccac30ea16825f88b356f38"), view.getContext().getPackageName()));
            modalPrimaryButton.setText(preferences.getString(DecryptString.decryptString("e2313c5f96df86c9fbe97a3e9a318b8a4c2c1703a7fdc2f2ae1aca659fa26baf"), MainActivity.updateCloseButtonText));
            // Shrinks the label uniformly between 1 and 18 dp in 1 dp steps, so long
            // preference-supplied text still fits the button.
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(modalPrimaryButton, 1, 18, 1, TypedValue.COMPLEX_UNIT_DIP);

            modalPrimaryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The flag is recorded on close only when updateMode is 1; in other modes
                    // closing leaves that preference untouched.
                    if (MainActivity.updateMode == 1) {
                        // commit writes synchronously, so the flag is stored before the dismiss
                        // runs.
                        preferences.edit().putBoolean(DecryptString.decryptString("3a407e5b3aa7675f86d81ec5a3c55e9f"), true).commit();
                    }
                    getDialog().dismiss();
                }
            });

            Button storeButton = view.findViewById(getResources().getIdentifier(DecryptString.decryptString("00316e2c20940fc5aba62b1ce6ba6672573b5b1452a613c37b6321daae50846e"), DecryptString.decryptString("4e33724dbccac30ea16825f88b356f38"), view.getContext().getPackageName()));
            storeButton.setText(preferences.getString(DecryptString.decryptString("e2313c5f96df86c9fbe97a3e9a318b8ac030c5e2d694ba82fc967d44b3a0838f"), MainActivity.updateStoreButtonText));
            // Same auto-sizing as the close button, but with a 36 dp ceiling.
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(storeButton, 1, 36, 1, TypedValue.COMPLEX_UNIT_DIP);

            storeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String intentAction = DecryptString.decryptString("74d73b123130230374249bb9bd280f36b86058981602da4047436aa4ee44c899");
                    Uri intentUri;
                    // Unlike the close button, this button sets the flag whatever updateMode is.
                    preferences.edit().putBoolean(DecryptString.decryptString("3a407e5b3aa7675f86d81ec5a3c55e9f"), true).commit();
                    // The app's own package name is appended to both URI prefixes below.
                    String storePackage = getContext().getPackageName();

                    // Falls back to a second URI when no activity handles the first one
                    try {
                        intentUri = Uri.parse(DecryptString.decryptString("82da0a64a7766ba078b545d59dad795d8d3c350ecbba7cb0a74ed56186b4b285") + storePackage);
                        Intent intent = new Intent(intentAction, intentUri);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        getContext().startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // If this second start also finds no activity, its exception is not caught
                        // here.
                        intentUri = Uri.parse(DecryptString.decryptString("870862e7295751e33d7c874ea09d98e3a02df56c92910f21fe7f9cdb31d1a216f602c3eb35ad270cf7077193c6601116") + storePackage);
                        Intent intent = new Intent(intentAction, intentUri);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        getContext().startActivity(intent);
                    }

                    // Dismisses 1500 ms later instead of at once; the Handler binds to the looper
                    // of the UI thread that runs the click.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The dialog may have been dismissed meanwhile.
                            if (getDialog() != null) {
                                getDialog().dismiss();
                            }
                        }
                    }, 1500);
                }
            });
        }
        builder.setView(view);

        final Dialog dialog = builder.create();
        // A transparent window background lets the layout's own shape show in place of the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Shows a new instance rather than this one, tagged with the dialog type; this fragment must
     * be attached, since getActivity supplies the fragment manager.
     */
    public DialogFragment createDialog(String dialogType, String dialogTitle, int layoutId) {
        DialogFragment dialogFragment = newInstance(dialogTitle, layoutId, dialogType);
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        dialogFragment.show(fragmentManager, dialogType);
        return dialogFragment;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Must mirror the parcel constructor, which reads this single int back.
        parcel.writeInt(savedState);
    }

    // Dismisses every dialog fragment, descending into child fragment managers
    public static void dismissAllDialogs(FragmentManager fm) {
        List<Fragment> fragments = fm.getFragments();
        if (fragments == null) return;

        for (Fragment frag : fragments) {
            // dismissAllowingStateLoss lets this run even after the activity state has been saved.
            if (frag instanceof DialogFragment) ((DialogFragment) frag).dismissAllowingStateLoss();

            // Recursion descends into every fragment's child manager, dialog or not, so nested
            // dialogs are reached too.
            FragmentManager childFragmentManager = frag.getChildFragmentManager();
            if (childFragmentManager != null) {
                dismissAllDialogs(childFragmentManager);
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The superclass handling runs first; then the callback, then the activity listener, in
        // that order.
        super.onDismiss(dialog);

        if (onDismissAction != null)
            onDismissAction.run();

        FragmentActivity activity = getActivity();
        if (activity instanceof DialogInterface.OnDismissListener) {
            ((DialogInterface.OnDismissListener) activity).onDismiss(dialog);
        }
    }

    public void showKeyboard(Context context) {
        // toggleSoftInput flips the keyboard's current state, so calling this while the keyboard
        // is already shown hides it.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(DecryptString.decryptString("45e2fada8409770c7d399b6f8ac28254"));
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    public void closeKeyboard(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(DecryptString.decryptString("45e2fada8409770c7d399b6f8ac28254"));
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
    }
}
