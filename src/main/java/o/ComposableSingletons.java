package o;

public final class ComposableSingletons {
   public static final ComposableSingletons INSTANCE = new ComposableSingletons();
   public static setMediaPlayer<ClientError, release, Integer, setHorizontalScrollbarOverlay> lambda1 = (setMediaPlayer) AsyncRequestQueue.create(1648456226, false, ComposableLambda1.INSTANCE);

   public final setMediaPlayer<ClientError, release, Integer, setHorizontalScrollbarOverlay> getLambda1() {
      return lambda1;
   }
}
