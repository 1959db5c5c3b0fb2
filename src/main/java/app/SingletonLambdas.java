/*
 * Holds the two icon lambdas wrapped by AsyncRequestQueue.create, each under the key its lambda
 * passes to ComposeTrace. valueOf returns the LambdaOne holder, and values returns the LambdaTwo
 * holder.
 */
package app;

import o.AsyncRequestQueue;
import o.setMediaPlayer;
import kotlin.Unit;

public final class SingletonLambdas {
   public static final SingletonLambdas INSTANCE = new SingletonLambdas();
   public static setMediaPlayer<Boolean, UiComposer, Integer, Unit> create = (setMediaPlayer) AsyncRequestQueue.create(241493674, false, LambdaOne.INSTANCE);
   public static setMediaPlayer<Boolean, UiComposer, Integer, Unit> LAMBDA_2 = (setMediaPlayer) AsyncRequestQueue.create(-1911767262, false, LambdaTwo.INSTANCE);

   public final setMediaPlayer<Boolean, UiComposer, Integer, Unit> values() {
      return LAMBDA_2;
   }

   public final setMediaPlayer<Boolean, UiComposer, Integer, Unit> valueOf() {
      return create;
   }
}
