/*
 * Loads a native library at most once per loader instance, doing the work on the IO executor and
 * reporting whether it succeeded.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public class NativeLoader {
    private final AtomicBoolean attempted = new AtomicBoolean();
    private boolean success = false;

    public boolean load(final String library, final TaskRunner tr, final LoadCallback cb) {
        try {
           // Runs the load on Threads.IO and blocks on get() until it ends, so success is read
           // only after the attempt; any failure to submit or wait returns false.
           tr.taskExecutor.submit(Threads.IO, new Runnable(){
                       @Override
                       public void run() {
                           doLoad(library, tr, cb);
                       }
               }
           ).get();
           return success;
       } catch (Throwable e) {
           return false;
       }
    }

    void doLoad(String library, TaskRunner tr, LoadCallback cb) {
        // getAndSet lets only the first call try System.loadLibrary; later calls just return the
        // earlier result.
        if (!attempted.getAndSet(true)) {
            try {
                System.loadLibrary(library);
                success = true;
            } catch (UnsatisfiedLinkError u) {
                tr.reportError(u, cb);
            }
        }
    }

    public boolean isLoaded() {
        return success;
    }
}
