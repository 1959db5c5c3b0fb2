/*
 * Supplies single-threaded executors that use the given thread factory. Each is wrapped so callers
 * cannot reconfigure it.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class DefaultExecutorFactory implements ExecutorServiceFactory {
   public final ExecutorService newExecutor(ThreadFactory threadFactory, int i) {
      // One core thread, one maximum thread and an unbounded queue mean tasks run one at a time in
      // submission order. The int argument is ignored.
      ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
      // Lets the only thread exit after 60 idle seconds; a new one is created on the next submit.
      threadPoolExecutor.allowCoreThreadTimeOut(true);
      return Executors.unconfigurableExecutorService(threadPoolExecutor);
   }

   public final ScheduledExecutorService newExecutor(int i, ThreadFactory threadFactory, int i1) {
      // Both int arguments are ignored; the pool always has one core thread.
      return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, threadFactory));
   }
}
