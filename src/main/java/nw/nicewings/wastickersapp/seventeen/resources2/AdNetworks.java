package nw.nicewings.wastickersapp.seventeen.resources2;

import android.content.Context;

/**
 * One constant per network. 0 means no network, and it is also the default of an unset int field.
 */
public class AdNetworks {
    public static final int NETWORK_PROPELLER = 1;
    public static final int NETWORK_OGURY = 3;
    public static final int NETWORK_STARTAPP = 2;
    public static final int NETWORK_NONE = 0;
    public static final int NETWORK_MOB = 4;

    public Context context;

    public AdNetworks (Context context) {
        this.context = context;
    }

    public static void prepareAd(Context context, Runnable onInitialized) {
    }
}
