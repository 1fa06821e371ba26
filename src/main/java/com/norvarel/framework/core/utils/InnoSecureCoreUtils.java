package com.norvarel.framework.core.utils;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts report data with AES-128/CBC/PKCS5Padding. The key strings are opaque bytes: the AES
 * key is the first 16 bytes of SHA-256(keyText + packageName), the IV is MD5(ivText).
 */
public class InnoSecureCoreUtils {

    public static byte[] secureSo(Context context, String keyText, String ivText, String packageName, String data) {
        if (keyText == null || ivText == null || data == null) {
            return null;
        }
        try {
            byte[] key = Arrays.copyOf(MessageDigest.getInstance("SHA-256")
                    .digest((keyText + packageName).getBytes(StandardCharsets.UTF_8)), 16);
            byte[] iv = MessageDigest.getInstance("MD5").digest(ivText.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            return cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
