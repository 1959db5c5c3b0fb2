/*
 * Duration rule that ignores the vectors and returns 1,000,000 × (valueOf() + invokeSuspend());
 * for example, 300 and 50 give 350,000,000.
 */
package app;

import o.Checks;

public interface TimeSpan<V extends AnimVector> extends VectorSpec<V> {
   @Override
   default long invokeSuspend(V initialVelocity, V initialValue, V targetValue) {
      Checks.invoke(initialVelocity, "");
      Checks.invoke(initialValue, "");
      Checks.invoke(targetValue, "");
      return 1000000L * (long)(this.valueOf() + this.invokeSuspend());
   }

   int valueOf();

   int invokeSuspend();
}
