package nw.nicewings.wastickersapp.seventeen.resources2;

import com.decryptstringmanager.DecryptString;

public final class BuildConfig {
    public static final int SDK_LEVEL = 1;

    public static final String EMPTY_TEXT = "";

    public static final boolean FLAG_OFF = false;

    public static final String PRIMARY_CONFIG = DecryptString.decryptString("30ce355fc202d043bfd48087efaa6f0543080c2478df75e8352f495edf7cd4b25e67af97c56fc72b8bdd5e84f2a3e8f4");

    public static final String SECONDARY_CONFIG = DecryptString.decryptString("ff16a855793e6a6b1e24bac9ad6829cd");
    public static final String EXTRA_CONFIG = DecryptString.decryptString("2f983041ccc0904f27ecc1b12d264a96");
}
