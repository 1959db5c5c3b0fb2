/*
 * A worker thread that drains a queue of scheduled tasks for a WorkScheduler. It first takes one
 * of the scheduler's thread permits, then runs queued tasks. When the queue is empty it waits up
 * to 30 seconds on its own lock, and wakeUp can end that wait early. If the queue is still empty
 * afterwards, the thread exits. markDone then returns the permit, wakes waiters on the scheduler's
 * thread lock and clears the scheduler's reference to this thread.
 */
package o;

import android.os.Process;

import java.util.concurrent.BlockingQueue;

final class SchedulerThread extends Thread {
   private final Object lock;
   private final BlockingQueue<ScheduledTask<?>> queue;
   /**
    * Ensures markDone releases the permit at most once, though it can run both on the idle-exit
    * path and in finally.
    */
   private boolean finished;
   private final WorkScheduler scheduler;

   public SchedulerThread(WorkScheduler scheduler, String name, BlockingQueue queue) {
      super();
      this.scheduler = scheduler;
      this.finished = false;
      Checks.create((Object)name);
      Checks.create((Object)queue);
      this.lock = new Object();
      this.queue = queue;
      this.setName(name);
   }

   public final void run() {
      boolean acquired = false;

      // An interrupt while waiting for a permit is logged and the acquire retried, so tasks never
      // run without a permit.
      while (!acquired) {
         try {
            this.scheduler.threadPermits.acquire();
            acquired = true;
         } catch (InterruptedException e) {
            this.logInterrupted(e);
         }
      }

      try {
         // Read once before any task, so tasks that keep priority get the thread's starting
         // priority back. 10 matches Android's background thread priority.
         int priority = Process.getThreadPriority(Process.myTid());

         while (true) {
            ScheduledTask<?> task = this.queue.poll();
            if (task != null) {
               // Background priority unless the task keeps the thread's own priority.
               Process.setThreadPriority(task.keepsPriority ? priority : 10);
               task.run();
               continue;
            }

            synchronized (this.lock) {
               // Because wakeUp takes this same lock, a task queued and signalled after this peek
               // ends the wait instead of being missed.
               if (this.queue.peek() == null && !this.scheduler.skipIdleWait) {
                  try {
                     this.lock.wait(30000L);
                  } catch (InterruptedException e) {
                     this.logInterrupted(e);
                  }
               }
            }

            // The decision to exit is made under the scheduler's thread lock, the same lock
            // markDone takes.
            synchronized (this.scheduler.threadLock) {
               if (this.queue.peek() == null) {
                  // With the flag on, the permit is released here while the thread lock is still
                  // held. Otherwise finally releases it, and the finished check makes a second
                  // call a no-op.
                  if (this.scheduler.flags().valueOf(FeatureFlags.IDLE_THREAD_RELEASE_FLAG)) {
                     this.markDone();
                  }

                  return;
               }
            }
         }
      } finally {
         this.markDone();
      }
   }

   private final void markDone() {
      synchronized (this.scheduler.threadLock) {
         if (!this.finished) {
            this.scheduler.threadPermits.release();
            this.scheduler.threadLock.notifyAll();
            // Only the worker or network reference that points at this thread is cleared. Any
            // other thread only logs an error, although its permit is still released.
            if (this == this.scheduler.workerThread) {
               WorkScheduler.access$3200(this.scheduler, (Thread)null);
            } else if (this == this.scheduler.networkThread) {
               WorkScheduler.access$3400(this.scheduler, (Thread)null);
            } else {
               this.scheduler.logger().errorLog().invokeSuspend("Current scheduler thread is neither worker nor network");
            }

            this.finished = true;
         }
      }
   }

   /**
    * Cuts short the idle wait in run, so newly queued work starts without waiting up to 30
    * seconds.
    */
   public final void wakeUp() {
      synchronized (this.lock) {
         this.lock.notifyAll();
      }
   }

   private final void logInterrupted(InterruptedException e) {
      this.scheduler.logger().warningLog().create(String.valueOf(this.getName()).concat(" was interrupted"), (Throwable)e);
   }
}
