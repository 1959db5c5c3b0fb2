package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class AppExecutors {

  /**
   * Runs the command on the calling thread before execute returns; exceptions reach the caller.
   */
  private static final Executor IMMEDIATE =
      new Executor() {
        @Override
        public void execute(Runnable command) {
          command.run();
        }
      };

  private static final Executor MAIN_THREAD =
      new Executor() {
        // Bound to the main looper once, so posts from any thread run on the main thread.
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
          handler.post(command);
        }
      };

  /**
   * A direct Executor to run code immediately when scheduled.
   */
  public static Executor immediate() {
    return IMMEDIATE;
  }

  /**
   * An Executor that posts submitted code to a Handler on the main looper.
   */
  public static Executor mainThread() {
    return MAIN_THREAD;
  }

}
