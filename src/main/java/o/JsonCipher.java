/*
 * Declares a serializable contract for encrypting a JSON object into a string with a secret key
 * and decrypting it back.
 */
package o;

import java.io.Serializable;
import java.text.ParseException;

import javax.crypto.SecretKey;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonCipher extends Serializable {
    JSONObject decrypt(String encrypted, SecretKey secretKey) throws ParseException, CipherException, JSONException, DecryptionException;

    String encrypt(JSONObject json, SecretKey secretKey) throws JSONException, CipherException;
}
