/*
 * Signs a string with an RSA private key given as Base64 PKCS#8 text and returns the signature as
 * Base64. The digest is SHA256withRSA when rsa2 is true and SHA1withRSA otherwise.
 */
package com.zenroro.housework.module.module_pay.ali;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

import app.codec.Base64Codec;

public class RsaSigner {

    public static String sign(String content, String privateKey, boolean rsa2) {
        try {
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(Base64Codec.decode(privateKey));
            PrivateKey key = keyFactory.generatePrivate(keySpec);
            Signature signature = Signature.getInstance(getAlgorithm(rsa2));
            signature.initSign(key);
            signature.update(content.getBytes("UTF-8"));
            byte[] sign = signature.sign();
            return Base64Codec.encode(sign);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private static String getAlgorithm(boolean rsa2) {
        return rsa2?"SHA256WithRSA":"SHA1WithRSA";
    }
}
