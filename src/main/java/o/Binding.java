package o;

import java.security.GeneralSecurityException;

import javax.annotation.Nullable;

/**
 * Pairs a status identifier with the serialized form class that its parser accepts.
 */
public abstract class Binding<SerializationT extends SerializedForm> {
   private final Class<SerializationT> serializationClass;
   private final Identifier status;

   private Binding(Identifier status, Class<SerializationT> serializationClass) {
      this.status = status;
      this.serializationClass = serializationClass;
   }

   public final Identifier getStatus() {
      return this.status;
   }

   public final Class<SerializationT> getSerializationClass() {
      return this.serializationClass;
   }

   public abstract ParsedObject parse(SerializationT serialization, @Nullable AccessGrant access) throws GeneralSecurityException;

   /**
    * Wraps a parser so callers can look up the target class and status before parsing.
    */
   public static <SerializationT extends SerializedForm> Binding<SerializationT> create(final Parser<SerializationT> parser, Identifier status, Class<SerializationT> serializationClass) {
      return new Binding<SerializationT>(status, serializationClass) {
         @Override
         public ParsedObject parse(SerializationT serialization, @Nullable AccessGrant access) throws GeneralSecurityException {
            return parser.parse(serialization, access);
         }
      };
   }

   public interface Parser<SerializationT extends SerializedForm> {
      ParsedObject parse(SerializationT serialization, @Nullable AccessGrant access) throws GeneralSecurityException;
   }
}
