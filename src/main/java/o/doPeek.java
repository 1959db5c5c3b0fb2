package o;

import androidx.work.WorkerParameters;

public class doPeek implements Runnable {

    private newFactoryForMultipleTypes request;
    private WorkerParameters.values params;
    private TypeAdapters12 owner;

    /**
     * Passes the request and parameters to the owner's handler when run.
     */
    public doPeek(TypeAdapters12 owner, newFactoryForMultipleTypes request, WorkerParameters.values params) {
        this.owner = owner;
        this.request = request;
        this.params = params;
    }

    @Override
    public void run() {
        owner.valueOf().invokeSuspend(request, params);
    }

}
