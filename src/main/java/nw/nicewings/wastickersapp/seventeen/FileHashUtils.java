/*
 * Hashes a file's contents with a digest algorithm whose name is decoded when the class loads,
 * then compares the hex text with an expected value. verifyHash rejects an empty expected value or
 * a null file, then calls computeHash. computeHash streams the file through the digest in 8 KB
 * chunks. It returns null when the algorithm or the file is unavailable, but a read failure is
 * thrown as an unchecked exception, and that exception also reaches verifyHash callers.
 */
package nw.nicewings.wastickersapp.seventeen;

import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class FileHashUtils {
	private static final String HASH_ALGORITHM = 
			DecryptString.decryptString("7651bebbab5b9b7ed943e8409b931353");

	/**
	 * 计算文件的哈希值。
	 * @return 十六进制数字字符串。如果没有能得到哈希值，则返回 null。
	 */
	public static String computeHash(File file) {
		MessageDigest digest;
		try {
			digest = MessageDigest.getInstance(HASH_ALGORITHM);
		} catch (NoSuchAlgorithmException ex) {
			return null;
		}

		InputStream input;
		try {
			input = new FileInputStream(file);
		} catch (FileNotFoundException ex) {
			return null;
		}

		byte[] buffer = new byte[8192];
		int len;
		try {
			// The loop ends at end of stream, when read returns -1.
			while ((len = input.read(buffer)) > 0) {
				digest.update(buffer, 0, len);
			}
			byte[] hashBytes = digest.digest();
			// Signum 1 reads the digest bytes as an unsigned magnitude, so a leading byte with its
			// high bit set never yields a minus sign.
			String hashAsInt = new BigInteger(1, hashBytes).toString(16);
			// BigInteger drops leading zeroes; spaces in the formatted text become '0'.
			String hashAsFinalHex = String.format(
				DecryptString.decryptString("b98ec899b7a6c5f426f8c070df87947e"), hashAsInt).replace(' ', '0');
			return hashAsFinalHex;
		} catch (IOException ex) {
			throw new RuntimeException(
				DecryptString.decryptString("c1f3feaae1f5ffe3efd5c241e45a7145521de0c80e6c324bcffa39add3e62731"), 
				ex);
		} finally {
			try {
				// The finally block closes the stream whether hashing returned or threw, and it
				// ignores a close failure so that failure cannot replace the result.
				input.close();
			} catch (IOException ex) {
			}
		}
	}

	/**
	 * 判断文件的哈希值与指定的值是否相同（忽略大小写）。
	 * @param expectedHash 期望的哈希值。
	 * @param file 文件。
	 * @return 如果哈希值相同则返回 true。
	 */
	public static boolean verifyHash(String expectedHash, File file) {
		if (TextUtils.isEmpty(expectedHash) || file == null) {
			return false;
		} else {
			String hash = FileHashUtils.computeHash(file);
			if (hash == null) {
				return false;
			} else {
				return hash.equalsIgnoreCase(expectedHash);
			}
		}
	}
}
