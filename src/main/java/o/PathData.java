/*
 * Holds two ints, a byte buffer and an algorithm identifier, and converts them to and from a
 * four-element DER sequence. from() accepts an existing instance or anything
 * ASN1Sequence.getInstance can parse. The private constructor reads elements 0 to 3 in the same
 * order that toASN1Primitive writes them, so an encoded value parses back into the same fields.
 */
package o;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/**
 * An ASN.1 structure (two integers, octets, an algorithm identifier) on Bouncy Castle's encoding
 * classes (served).
 */
public class PathData extends ASN1Object {
   private final int primary;
   private final int secondary;
   private final ByteData data;
   private final AlgorithmIdentifier descriptor;

   @Override
   public ASN1Primitive toASN1Primitive() {
      // Element order must match the parsing constructor: integer, integer, octet string, then
      // algorithm identifier.
      ASN1EncodableVector vector = new ASN1EncodableVector();
      vector.add(new ASN1Integer(this.primary));
      vector.add(new ASN1Integer(this.secondary));
      vector.add(new DEROctetString(this.data.getBytes()));
      vector.add(this.descriptor);
      return new DERSequence(vector);
   }

   public int getSecondary() {
      return this.secondary;
   }

   public int getPrimary() {
      return this.primary;
   }

   public ByteData getData() {
      return this.data;
   }

   public AlgorithmIdentifier getDescriptor() {
      return this.descriptor;
   }

   /**
    * Returns the same object for a PathData and null for null, and otherwise parses a new one;
    * input that is not a sequence makes getInstance throw.
    */
   public static PathData from(Object source) {
      PathData result;
      if (source instanceof PathData) {
         result = (PathData)source;
      } else {
         Object created = null;
         if (source != null) {
            created = new PathData(ASN1Sequence.getInstance(source));
         }

         result = (PathData)created;
      }

      return result;
   }

   private PathData(ASN1Sequence sequence) {
      // intValueExact throws if the integer does not fit in an int, and a wrongly typed element
      // fails its cast.
      this.primary = ((ASN1Integer)sequence.getObjectAt(0)).intValueExact();
      this.secondary = ((ASN1Integer)sequence.getObjectAt(1)).intValueExact();
      this.data = new ByteData(((ASN1OctetString)sequence.getObjectAt(2)).getOctets());
      this.descriptor = AlgorithmIdentifier.getInstance(sequence.getObjectAt(3));
   }

   public PathData(int primary, int secondary, ByteData data, AlgorithmIdentifier descriptor) {
      this.primary = primary;
      this.secondary = secondary;
      this.data = new ByteData(data.getBytes());
      this.descriptor = descriptor;
   }
}
