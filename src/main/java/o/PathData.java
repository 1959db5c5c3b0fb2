package o;

public class PathData extends EncodedObject {
   private final int primary;
   private final int secondary;
   private final ByteData data;
   private final Descriptor descriptor;

   /**
    * Encodes as a four-element sequence: primary, secondary, octets, descriptor. The private
    * constructor reads the same indices back, so both must change together.
    */
   @Override
   public EncodedPrimitive toPrimitive() {
      EncodedVector vector = new EncodedVector();
      vector.add(new EncodedInteger(this.primary));
      vector.add(new EncodedInteger(this.secondary));
      vector.add(new EncodedOctets(this.data.getBytes()));
      vector.add(this.descriptor);
      return new EncodedSequence(vector);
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

   public Descriptor getDescriptor() {
      return this.descriptor;
   }

   /**
    * Returns a PathData unchanged, null for null, and otherwise parses source as a sequence.
    */
   public static PathData from(Object source) {
      PathData result;
      if (source instanceof PathData) {
         result = (PathData)source;
      } else {
         Object created = null;
         if (source != null) {
            created = new PathData(Sequence.from(source));
         }

         result = (PathData)created;
      }

      return result;
   }

   /**
    * Expects at least four elements in this order; an element of the wrong type fails with
    * ClassCastException.
    */
   private PathData(Sequence sequence) {
      this.primary = ((EncodedInteger)sequence.get(0)).intValue();
      this.secondary = ((EncodedInteger)sequence.get(1)).intValue();
      this.data = new ByteData(((OctetString)sequence.get(2)).getOctets());
      this.descriptor = Descriptor.from(sequence.get(3));
   }

   public PathData(int primary, int secondary, ByteData data, Descriptor descriptor) {
      this.primary = primary;
      this.secondary = secondary;
      this.data = new ByteData(data.getBytes());
      this.descriptor = descriptor;
   }
}
