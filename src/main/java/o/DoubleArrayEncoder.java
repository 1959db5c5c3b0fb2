/*
 * Adapts double arrays to the normalize base class through one shared INSTANCE. The generic invoke
 * overloads cast their arguments and forward to wrap and encode, and values supplies an empty
 * array.
 */
package o;

public final class DoubleArrayEncoder extends normalize {

   public static final DoubleArrayEncoder INSTANCE;

   @Override
   public Object invoke(Object o) {
      // An argument that is not a double[] fails here with ClassCastException.
      return this.wrap((double[])o);
   }

   @Override
   public void invoke(precision input, int index, Object builder, boolean checkIndex) {
      this.encode(input, index, (modPow)builder, checkIndex);
   }

   @Override
   public Object values() {
      return this.emptyArray();
   }

   static {
      DoubleArrayEncoder encoder = new DoubleArrayEncoder();
      INSTANCE = encoder;
   }

   private DoubleArrayEncoder() {
      // The private constructor leaves INSTANCE, created in the static block, as the only
      // instance.
      super(setDouble.create(setIndeterminateDrawableTiled.create));
   }

   protected modPow wrap(double[] array) {
      setIgnoreGravity.invoke(array, "");
      return new modPow(array);
   }

   // Reads the double at the given index and appends it to the builder.
   protected void encode(precision input, int index, modPow builder, boolean checkIndex) {
      setIgnoreGravity.invoke(input, "");
      setIgnoreGravity.invoke(builder, "");
      // The value comes from input.valueOf, given the base class's invokeSuspend() result and the
      // index.
      builder.valueOf(input.valueOf(this.invokeSuspend(), index));
   }

   protected double[] emptyArray() {
      // Each call returns a fresh zero-length array.
      return new double[0];
   }
}
