/*
 * Holds one composable lambda, built once when the class loads from ComposableLambda1.INSTANCE
 * under key 1648456226, which is the same key that lambda traces with.
 */
package o;

public final class ComposableSingletons {
   public static final ComposableSingletons INSTANCE = new ComposableSingletons();
   public static setItemsCanFocus<release, Integer, setHorizontalScrollbarOverlay> lambda1 = (setItemsCanFocus) AsyncRequestQueue.create(1648456226, false, ComposableLambda1.INSTANCE);

   public final setItemsCanFocus<release, Integer, setHorizontalScrollbarOverlay> getLambda1() {
      return lambda1;
   }
}
