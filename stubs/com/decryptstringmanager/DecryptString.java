package com.decryptstringmanager;

/**
 * Stand-in for the runtime of the string obfuscator the app was built with. Its key is not in the
 * source, so nothing is decoded: every hidden string stays the token the code holds. Both sides of
 * a key, intent extra or file name call this same method, so they still meet.
 */
public final class DecryptString {
    public static String decryptString(String hidden) {
        return hidden;
    }
}
