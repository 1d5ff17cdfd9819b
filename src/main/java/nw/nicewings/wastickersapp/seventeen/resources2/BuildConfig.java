package nw.nicewings.wastickersapp.seventeen.resources2;

import com.decryptstringmanager.DecryptString;

public final class BuildConfig {
    public static final int SDK_LEVEL = 1;
    public static final int SDK_LEVEL_2 = 1;
    public static final int SDK_LEVEL_3 = 1;
    public static final int SDK_LEVEL_4 = 1;

    public static final String EMPTY_TEXT = "";
    public static final String EMPTY_TEXT_2 = "";
    public static final String EMPTY_TEXT_3 = "";
    public static final String EMPTY_TEXT_4 = "";

    public static final boolean FLAG_OFF = false;
    public static final boolean FLAG_OFF_2 = false;
    public static final boolean FLAG_OFF_3 = false;

    public static final String PRIMARY_CONFIG = DecryptString.decryptString("30ce355fc202d043bfd48087efaa6f0543080c2478df75e8352f495edf7cd4b25e67af97c56fc72b8bdd5e84f2a3e8f4");
    public static final String PRIMARY_CONFIG_2 = DecryptString.decryptString("30ce355fc202d043bfd48087efaa6f0543080c2478df75e8352f495edf7cd4b25e67af97c56fc72b8bdd5e84f2a3e8f4");
    public static final String PRIMARY_CONFIG_3 = DecryptString.decryptString("30ce355fc202d043bfd48087efaa6f0543080c2478df75e8352f495edf7cd4b25e67af97c56fc72b8bdd5e84f2a3e8f4");
    @Deprecated
    public static final String PRIMARY_CONFIG_4 = DecryptString.decryptString("30ce355fc202d043bfd48087efaa6f0543080c2478df75e8352f495edf7cd4b25e67af97c56fc72b8bdd5e84f2a3e8f4");

    public static final String SECONDARY_CONFIG = DecryptString.decryptString("ff16a855793e6a6b1e24bac9ad6829cd");
    public static final String SECONDARY_CONFIG_2 = DecryptString.decryptString("ff16a855793e6a6b1e24bac9ad6829cd");
    public static final String MIRRORED_CONFIG = DecryptString.decryptString("30ce355fc202d043bfd48087efaa6f0543080c2478df75e8352f495edf7cd4b25e67af97c56fc72b8bdd5e84f2a3e8f4");
    public static final String MIRRORED_CONFIG_2 = DecryptString.decryptString("30ce355fc202d043bfd48087efaa6f0543080c2478df75e8352f495edf7cd4b25e67af97c56fc72b8bdd5e84f2a3e8f4");
    public static final String EXTRA_CONFIG = DecryptString.decryptString("2f983041ccc0904f27ecc1b12d264a96");
    public static final String EXTRA_CONFIG_2 = DecryptString.decryptString("2f983041ccc0904f27ecc1b12d264a96");
}
