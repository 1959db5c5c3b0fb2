/*
 * Represents an element of a 283-bit binary field, with its bits packed into a long array and all
 * arithmetic delegated to Nat283 and BitOps. Every operation writes into a fresh array and wraps
 * it in a new element, so existing elements are never changed by arithmetic. Because the field has
 * characteristic 2, negation is the identity and subtraction is addition. Fused operations such as
 * squarePlusProduct build an unreduced double-width sum and reduce it only once.
 */
package o;

import app.FieldElement;

import java.math.BigInteger;

public class Sect283FieldElement extends FieldElement.Base {
   /**
    * Bit 0 sits in the low bit of x[0], as testBitZero shows, and 283 bits fit in five longs (320
    * bits), the span that hashCode covers.
    */
   protected long[] x;

   public Sect283FieldElement(BigInteger b) {
      super();
      // Accepts only 0 ≤ b < 2^283; a null, negative or wider value throws.
      if(b != null && b.signum() >= 0 && b.bitLength() <= 283) {
         this.x = Nat283.fromBigInteger(b);
      } else {
         throw new IllegalArgumentException("x value invalid for SecT283FieldElement");
      }
   }

   public Sect283FieldElement() {
      super();
      this.x = BitOps.create();
   }

   /**
    * Keeps the given array itself rather than a copy, so the caller must not change it afterwards.
    */
   protected Sect283FieldElement(long[] x1) {
      super();
      this.x = x1;
   }

   @Override
   public boolean hasFastTrace() {
      return true;
   }

   @Override
   public BigInteger toBigInteger() {
      return BitOps.toBigInteger(this.x);
   }

   @Override
   public int getFieldSize() {
      return 283;
   }

   @Override
   public boolean testBitZero() {
      return (this.x[0] & 1L) != 0L;
   }

   @Override
   public FieldElement negate() {
      return this;
   }

   @Override
   public FieldElement subtract(FieldElement b) {
      return this.add(b);
   }

   @Override
   public FieldElement squarePow(int pow) {
      // A pow of zero or less returns this element unchanged.
      if(pow < 1) {
         return this;
      } else {
         long[] z = BitOps.create();
         Nat283.squareN(this.x, pow, z);
         return new Sect283FieldElement(z);
      }
   }

   @Override
   public FieldElement squarePlusProduct(FieldElement b, FieldElement c) {
      long[] aa = this.x;
      long[] bb = ((Sect283FieldElement)b).x;
      long[] cc = ((Sect283FieldElement)c).x;
      // Nine longs (576 bits) hold an unreduced product of two 283-bit values, which spans at most
      // 565 bits.
      long[] tt = BitFactory.create(9);
      Nat283.squareExt(aa, tt);
      // Adds b·c onto a² in the wide buffer so that a single reduce yields a² + b·c.
      Nat283.multiplyAddToExt(bb, cc, tt);
      long[] z = BitOps.create();
      Nat283.reduce(tt, z);
      return new Sect283FieldElement(z);
   }

   @Override
   public FieldElement sqrt() {
      long[] z = BitOps.create();
      Nat283.sqrt(this.x, z);
      return new Sect283FieldElement(z);
   }

   @Override
   public FieldElement square() {
      long[] z = BitOps.create();
      Nat283.square(this.x, z);
      return new Sect283FieldElement(z);
   }

   @Override
   public FieldElement multiplyPlusProduct(FieldElement b, FieldElement c, FieldElement d) {
      long[] aa = this.x;
      long[] bb = ((Sect283FieldElement)b).x;
      long[] cc = ((Sect283FieldElement)c).x;
      long[] dd = ((Sect283FieldElement)d).x;
      long[] tt = BitFactory.create(9);
      Nat283.multiplyAddToExt(aa, bb, tt);
      // Both products build up in the same buffer before one reduce, giving a·b + c·d.
      Nat283.multiplyAddToExt(cc, dd, tt);
      long[] z = BitOps.create();
      Nat283.reduce(tt, z);
      return new Sect283FieldElement(z);
   }

   @Override
   public FieldElement multiplyMinusProduct(FieldElement b, FieldElement c, FieldElement d) {
      // With characteristic 2, a·b − c·d equals a·b + c·d.
      return this.multiplyPlusProduct(b, c, d);
   }

   @Override
   public FieldElement divide(FieldElement b) {
      return this.multiply(b.invert());
   }

   @Override
   public FieldElement multiply(FieldElement b) {
      long[] z = BitOps.create();
      Nat283.multiply(this.x, ((Sect283FieldElement)b).x, z);
      return new Sect283FieldElement(z);
   }

   @Override
   public FieldElement invert() {
      long[] z = BitOps.create();
      Nat283.invert(this.x, z);
      return new Sect283FieldElement(z);
   }

   @Override
   public FieldElement add(FieldElement b) {
      long[] z = BitOps.create();
      Nat283.add(this.x, ((Sect283FieldElement)b).x, z);
      return new Sect283FieldElement(z);
   }

   @Override
   public FieldElement addOne() {
      long[] z = BitOps.create();
      Nat283.addOne(this.x, z);
      return new Sect283FieldElement(z);
   }

   @Override
   public FieldElement halfTrace() {
      long[] z = BitOps.create();
      Nat283.halfTrace(this.x, z);
      return new Sect283FieldElement(z);
   }

   @Override
   public boolean isOne() {
      return BitOps.isOne(this.x);
   }

   @Override
   public boolean isZero() {
      return BitOps.isZero(this.x);
   }

   @Override
   public int trace() {
      return Nat283.trace(this.x);
   }

   @Override
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof Sect283FieldElement)) {
         return false;
      } else {
         Sect283FieldElement o = (Sect283FieldElement)obj;
         return BitOps.eq(this.x, o.x);
      }
   }

   @Override
   public int hashCode() {
      return BitHash.hash(this.x, 0, 5) ^ 0x2b33ab;
   }
}
