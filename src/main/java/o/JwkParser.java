/*
 * Reads the standard members of a JSON Web Key from a parsed JSON map using Nimbus JOSE helpers,
 * one typed value per method. Only keyType turns an IllegalArgumentException into a
 * ParseException, at offset 0. The other methods return or throw whatever the helpers do. x5c also
 * turns an empty certificate list into null.
 */
package o;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.jwk.KeyOperation;
import com.nimbusds.jose.jwk.KeyType;
import com.nimbusds.jose.jwk.KeyUse;
import com.nimbusds.jose.util.Base64;
import com.nimbusds.jose.util.Base64URL;
import com.nimbusds.jose.util.JSONObjectUtils;
import com.nimbusds.jose.util.X509CertChainUtils;

import java.net.URI;
import java.text.ParseException;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class JwkParser {
   static KeyType keyType(Map<String, Object> jsonObject) throws ParseException {
      try {
         // An IllegalArgumentException from reading or parsing kty is rethrown as a
         // ParseException, so callers handle the same exception type as from the other methods.
         return KeyType.parse(JSONObjectUtils.getString(jsonObject, "kty"));
      } catch (IllegalArgumentException e) {
         throw new ParseException(e.getMessage(), 0);
      }
   }

   static KeyUse keyUse(Map<String, Object> jsonObject) throws ParseException {
      return KeyUse.parse(JSONObjectUtils.getString(jsonObject, "use"));
   }

   static Set<KeyOperation> keyOps(Map<String, Object> jsonObject) throws ParseException {
      return KeyOperation.parse(JSONObjectUtils.getStringList(jsonObject, "key_ops"));
   }

   static JWSAlgorithm algorithm(Map<String, Object> jsonObject) throws ParseException {
      return JWSAlgorithm.parse(JSONObjectUtils.getString(jsonObject, "alg"));
   }

   static String keyId(Map<String, Object> jsonObject) throws ParseException {
      return JSONObjectUtils.getString(jsonObject, "kid");
   }

   static URI x5u(Map<String, Object> jsonObject) throws ParseException {
      return JSONObjectUtils.getURI(jsonObject, "x5u");
   }

   static Base64URL x5t(Map<String, Object> jsonObject) throws ParseException {
      // x5t and x5t#S256 are separate members, each decoded independently as Base64URL.
      return JSONObjectUtils.getBase64URL(jsonObject, "x5t");
   }

   static Base64URL x5tS256(Map<String, Object> jsonObject) throws ParseException {
      return JSONObjectUtils.getBase64URL(jsonObject, "x5t#S256");
   }

   static List<Base64> x5c(Map<String, Object> jsonObject) throws ParseException {
      // Each entry of the x5c JSON array is converted to a Base64 value.
      List<Base64> x5c = X509CertChainUtils.toBase64List(JSONObjectUtils.getJSONArray(jsonObject, "x5c"));
      // An empty list is returned as null, so an empty x5c array and a null result look the same
      // to callers.
      return x5c != null && x5c.isEmpty() ? null : x5c;
   }
}
