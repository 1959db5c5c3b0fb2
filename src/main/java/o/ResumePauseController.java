/*
 * Handles activity resume and pause events. Both handlers check the thread, create the main-looper
 * handler on first use, log the timestamp and notify the background check and the state tracker.
 * On resume, the session tracker acts only when the lifecycle state reports true. It then clears
 * the stored background flag under the background-state feature flag and records the clock
 * reading. On pause, that flag is set to true under the same feature flag.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class ResumePauseController extends ServiceComponent {
   protected SessionTracker resumeDelegate = new SessionTracker(this);
   protected StateTracker stateDelegate = new StateTracker(this);
   private BackgroundCheck lifecycleDelegate;
   Handler mainHandler;

   ResumePauseController(ServiceHub scheduler) {
      super(scheduler);
      this.lifecycleDelegate = new BackgroundCheck(this);
   }

   public final boolean checkState(boolean primary, boolean secondary) {
      return this.stateDelegate.values(primary, secondary);
   }

   @Override
   protected final boolean initializeComponent() {
      return false;
   }

   protected final void scheduleStartTask() {
      // The clock is read before the task is queued, and that reading travels with the task.
      long startTime = this.clock().create();
      this.scheduler().create(new StartTask(this, startTime));
   }

   final void ensureMainHandler() {
      this.checkThread();
      // Created once; later calls reuse the same handler.
      if (this.mainHandler == null) {
         this.mainHandler = new MainHandler(Looper.getMainLooper());
      }

   }

   final void onResume(long creationTimestamp) {
      this.checkThread();
      this.ensureMainHandler();
      this.logger().traceLog().create("Activity resumed, time", creationTimestamp);
      this.lifecycleDelegate.invoke();
      this.stateDelegate.values(creationTimestamp);
      SessionTracker tracker = this.resumeDelegate;
      tracker.owner.checkThread();
      if (tracker.owner.lifecycleState.valueOf()) {
         if (tracker.owner.flags().valueOf(FeatureFlags.BACKGROUND_STATE_FLAG)) {
            // Cleared before the tracker records the resume, so the stored flag already reads
            // false during that call.
            tracker.owner.prefs().backgroundPref.invokeSuspend(false);
         }

         tracker.create(tracker.owner.clock().values(), false);
      }

   }

   final void onPause(long deviceTimestamp) {
      this.checkThread();
      this.ensureMainHandler();
      this.logger().traceLog().create("Activity paused, time", deviceTimestamp);
      this.lifecycleDelegate.create();
      this.stateDelegate.valueOf(deviceTimestamp);
      SessionTracker tracker = this.resumeDelegate;
      // Unlike resume, pause does not consult the lifecycle state. Under the feature flag, every
      // pause sets the stored flag.
      if (tracker.owner.flags().valueOf(FeatureFlags.BACKGROUND_STATE_FLAG)) {
         tracker.owner.prefs().backgroundPref.invokeSuspend(true);
      }

   }
}
