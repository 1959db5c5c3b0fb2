package o;

import kotlin.Unit;

public final class ComposableSingletons {
   public static final ComposableSingletons INSTANCE = new ComposableSingletons();
   public static Function3<Modifier, Composer, Integer, Unit> lambda1 = (Function3)ComposableLambdas.composableLambdaInstance(1648456226, false, ComposableLambda1.INSTANCE);

   public final Function3<Modifier, Composer, Integer, Unit> getLambda1() {
      return lambda1;
   }
}
