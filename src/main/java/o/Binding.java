/*
 * Pairs a key parser with a status value and the serialization class it accepts, and exposes all
 * three through one object. Instances come only from create, which wraps a Parser in an anonymous
 * subclass. That subclass's parse hands both arguments to the parser and returns its key.
 */
package o;

import java.security.GeneralSecurityException;

import javax.annotation.Nullable;

public abstract class Binding<SerializationT extends com.google.crypto.tink.internal.Serialization> {
   private final Class<SerializationT> serializationClass;
   private final com.google.crypto.tink.util.Bytes status;

   /**
    * Private, so the anonymous subclass in create is the only way to get an instance.
    */
   private Binding(com.google.crypto.tink.util.Bytes status, Class<SerializationT> serializationClass) {
      this.status = status;
      this.serializationClass = serializationClass;
   }

   public final com.google.crypto.tink.util.Bytes getStatus() {
      return this.status;
   }

   public final Class<SerializationT> getSerializationClass() {
      return this.serializationClass;
   }

   /**
    * access may be null. It reaches the parser exactly as the caller passed it.
    */
   public abstract com.google.crypto.tink.Key parse(SerializationT serialization, @Nullable com.google.crypto.tink.SecretKeyAccess access) throws GeneralSecurityException;

   public static <SerializationT extends com.google.crypto.tink.internal.Serialization> Binding<SerializationT> create(final Parser<SerializationT> parser, com.google.crypto.tink.util.Bytes status, Class<SerializationT> serializationClass) {
      return new Binding<SerializationT>(status, serializationClass) {
         @Override
         public com.google.crypto.tink.Key parse(SerializationT serialization, @Nullable com.google.crypto.tink.SecretKeyAccess access) throws GeneralSecurityException {
            // A GeneralSecurityException thrown by the parser propagates unchanged to the caller
            // of parse.
            return parser.parse(serialization, access);
         }
      };
   }

   public interface Parser<SerializationT extends com.google.crypto.tink.internal.Serialization> {
      com.google.crypto.tink.Key parse(SerializationT serialization, @Nullable com.google.crypto.tink.SecretKeyAccess access) throws GeneralSecurityException;
   }
}
