package app;

/**
 * Holds two shared composable lambdas, each created once with a fixed key.
 */
public final class SingletonLambdas {
   public static final SingletonLambdas INSTANCE = new SingletonLambdas();
   /**
    * This key matches the one LambdaOne traces with.
    */
   public static ThreeArgFunction<Boolean, UiComposer, Integer, VoidResult> create = (ThreeArgFunction) AsyncRequestQueue.create(241493674, false, LambdaOne.INSTANCE);
   public static ThreeArgFunction<Boolean, UiComposer, Integer, VoidResult> LAMBDA_2 = (ThreeArgFunction) AsyncRequestQueue.create(-1911767262, false, LambdaTwo.INSTANCE);

   /**
    * Returns the second lambda, which uses LambdaTwo's key.
    */
   public final ThreeArgFunction<Boolean, UiComposer, Integer, VoidResult> values() {
      return LAMBDA_2;
   }

   public final ThreeArgFunction<Boolean, UiComposer, Integer, VoidResult> valueOf() {
      return create;
   }
}
