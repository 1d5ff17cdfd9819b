package nw.nicewings.wastickersapp.seventeen;

import com.decryptstringmanager.DecryptString;

/**
 * The name is decoded once, when the class loads.
 */
public final class Manifest {
	public static final class permission {
		public static final String PERMISSION_NAME=
				DecryptString.decryptString("30ce355fc202d043bfd48087efaa6f0543080c2478df75e8352f495edf7cd4b2d401374e057e5bfdb233fa4b0e3c163ab63ecb500a0bd5e000747b1db93120c5");
	}
}
