/*
 * Runnable that holds a start request until it is run. On run it asks the owner's processor to
 * start the work named by the token, passing the given runtime extras; construction only stores
 * references.
 */
package o;

import androidx.work.WorkerParameters;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkManagerImpl;

public class doPeek implements Runnable {

    private StartStopToken request;
    private WorkerParameters.RuntimeExtras params;
    private WorkManagerImpl owner;

    /**
     * Passes the request and parameters to the owner's handler when run.
     */
    public doPeek(WorkManagerImpl owner, StartStopToken request, WorkerParameters.RuntimeExtras params) {
        this.owner = owner;
        this.request = request;
        this.params = params;
    }

    @Override
    public void run() {
        // The processor is fetched from the owner at run time, not at construction.
        owner.getProcessor().startWork(request, params);
    }

}
