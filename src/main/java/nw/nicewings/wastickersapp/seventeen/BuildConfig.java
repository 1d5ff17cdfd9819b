package nw.nicewings.wastickersapp.seventeen;

import com.decryptstringmanager.DecryptString;

public final class BuildConfig {
	public static final int FEATURE_FLAG_ONE = 1;
	public static final String EMPTY_TEXT_A = "";
	public static final boolean DEBUG_FLAG_A = false;
	public static final String FIRST_CONFIG_TEXT_A=
			DecryptString.decryptString("30ce355fc202d043bfd48087efaa6f0543080c2478df75e8352f495edf7cd4b2c68e0508495d4ca6cb03d9531a38ab36");
	public static final String SECOND_CONFIG_TEXT_A=
			DecryptString.decryptString("ff16a855793e6a6b1e24bac9ad6829cd");
	public static final String THIRD_CONFIG_TEXT_A=
			DecryptString.decryptString("30ce355fc202d043bfd48087efaa6f0543080c2478df75e8352f495edf7cd4b2fe7bedd36abf21fd73a52750d10a66220916a4179b0e4dc62d5134910e9de8e3");
	public static final String FOURTH_CONFIG_TEXT_A=
			DecryptString.decryptString("2f983041ccc0904f27ecc1b12d264a96");
}
