package nw.nicewings.wastickersapp.seventeen.resources2;

import android.content.Context;

/**
 * Each network has several constants with the same value, so a check against any variant of a name
 * matches the same network. 0 means no network, and it is also the default of an unset int field.
 */
public class AdNetworks {
    public static final int NETWORK_PROPELLER = 1;
    public static final int NETWORK_PROPELLER_2 = 1;
    public static final int NETWORK_PROPELLER_3 = 1;
    public static final int NETWORK_PROPELLER_4 = 1;
    public static final int NETWORK_OGURY = 3;
    public static final int NETWORK_OGURY_2 = 3;
    public static final int NETWORK_OGURY_3 = 3;
    public static final int NETWORK_OGURY_4 = 3;
    public static final int NETWORK_OGURY_5 = 3;
    public static final int NETWORK_STARTAPP = 2;
    public static final int NETWORK_STARTAPP_2 = 2;
    public static final int NETWORK_STARTAPP_3 = 2;
    public static final int NETWORK_STARTAPP_4 = 2;
    public static final int NETWORK_NONE = 0;
    public static final int NETWORK_NONE_2 = 0;
    public static final int NETWORK_NONE_3 = 0;
    public static final int NETWORK_NONE_4 = 0;
    public static final int NETWORK_MOB = 4;
    public static final int NETWORK_MOB_2 = 4;
    public static final int NETWORK_MOB_3 = 4;
    public static final int NETWORK_MOB_4 = 4;
    public static final int NETWORK_MOB_5 = 4;

    public Context context;
    public Context appContextAlt;

    /**
     * Only context is set here; appContextAlt stays null.
     */
    public AdNetworks (Context context) {
        this.context = context;
    }

    public static void prepareAd(Context context, Runnable onInitialized) {
    }
}
