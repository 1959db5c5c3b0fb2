/*
 * Reads every object from a PEM text and turns each supported one into a KeyPair, keeping input
 * order. Bare public keys and certificates yield pairs with only the public half, and a parsed key
 * pair yields both halves. A standalone private key yields both halves when it is an RSA CRT key
 * and only the private half otherwise. One shared JcaPEMKeyConverter does every conversion. Parse
 * and conversion failures are rethrown as PemParseException with the original message and cause.
 */
package o;

import java.io.StringReader;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAPublicKeySpec;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.openssl.PEMException;
import org.bouncycastle.openssl.PEMKeyPair;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;

class PemKeyPairReader {
   /**
    * Shared by every conversion below and never reconfigured after creation.
    */
   private static final JcaPEMKeyConverter converter = new JcaPEMKeyConverter();

   static List<KeyPair> readKeyPairs(String pem) throws PemParseException {
      StringReader reader = new StringReader(pem);
      PEMParser parser = new PEMParser(reader);
      List<KeyPair> keyPairs = new ArrayList<>();

      // Loops until readObject returns null. The null check comes after the type dispatch, which
      // is harmless because null matches none of the instanceof tests.
      while(true) {
         Object object;
         try {
            // Any parser failure ends the read with PemParseException, and the pairs gathered so
            // far are discarded.
            object = parser.readObject();
         } catch (Exception e) {
            throw new PemParseException(e.getMessage(), e);
         }

         // Objects of any other type are skipped without adding an entry, so the list can be
         // shorter than the number of PEM blocks.
         if (object instanceof SubjectPublicKeyInfo) {
            try {
               keyPairs.add(fromPublicKeyInfo((SubjectPublicKeyInfo)object));
            } catch (Exception e) {
               throw new PemParseException(e.getMessage(), e);
            }
         } else if (object instanceof X509CertificateHolder) {
            try {
               keyPairs.add(fromCertificate((X509CertificateHolder)object));
            } catch (Exception e) {
               throw new PemParseException(e.getMessage(), e);
            }
         } else if (object instanceof PEMKeyPair) {
            try {
               keyPairs.add(fromPemKeyPair((PEMKeyPair)object));
            } catch (Exception e) {
               throw new PemParseException(e.getMessage(), e);
            }
         } else if (object instanceof PrivateKeyInfo) {
            try {
               keyPairs.add(fromPrivateKeyInfo((PrivateKeyInfo)object));
            } catch (Exception e) {
               throw new PemParseException(e.getMessage(), e);
            }
         }

         // the parser returns null once the input is exhausted
         if (object == null) {
            return keyPairs;
         }
      }
   }

   private static KeyPair fromCertificate(X509CertificateHolder certificate) throws PEMException {
      // Only the certificate's subject public key is kept, and the private half is null.
      return new KeyPair(converter.getPublicKey(certificate.getSubjectPublicKeyInfo()), null);
   }

   private static KeyPair fromPemKeyPair(PEMKeyPair pemKeyPair) throws PEMException {
      return converter.getKeyPair(pemKeyPair);
   }

   private static KeyPair fromPrivateKeyInfo(PrivateKeyInfo keyInfo) throws PEMException, NoSuchAlgorithmException, InvalidKeySpecException {
      PrivateKey privateKey = converter.getPrivateKey((PrivateKeyInfo)(Object)keyInfo);
      // an RSA CRT key carries its public exponent, so the public half can be rebuilt
      if (privateKey instanceof RSAPrivateCrtKey) {
         RSAPrivateCrtKey rsaKey = (RSAPrivateCrtKey)privateKey;
         RSAPublicKeySpec publicKeySpec = new RSAPublicKeySpec(rsaKey.getModulus(), rsaKey.getPublicExponent());
         // KeyFactory.getInstance throws NoSuchAlgorithmException if no RSA provider is available,
         // and readKeyPairs wraps it.
         return new KeyPair(KeyFactory.getInstance("RSA").generatePublic(publicKeySpec), privateKey);
      }

      // Non-RSA private keys come back with a null public half.
      return new KeyPair(null, privateKey);
   }

   private static KeyPair fromPublicKeyInfo(SubjectPublicKeyInfo keyInfo) throws PEMException {
      return new KeyPair(converter.getPublicKey((SubjectPublicKeyInfo)keyInfo), null);
   }
}
