package com.inno.innosecure;

import android.content.Context;
import android.provider.Settings;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the outside native secure library, which is not served. It encrypts with
 * AES-128/GCM under a key derived from the package name and the device's Android id; a fresh random
 * 12-byte nonce leads each output, so no two outputs are alike. Null on failure.
 */
public class InnoSecureUtils {

    private static final SecureRandom random = new SecureRandom();

    public static byte[] secureSo(Context context, String text, String packageName) {
        if (text == null) {
            return null;
        }
        try {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            byte[] key = Arrays.copyOf(MessageDigest.getInstance("SHA-256")
                    .digest((packageName + "|" + androidId).getBytes(StandardCharsets.UTF_8)), 16);
            byte[] nonce = new byte[12];
            random.nextBytes(nonce);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
            byte[] sealed = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return ByteBuffer.allocate(nonce.length + sealed.length).put(nonce).put(sealed).array();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
