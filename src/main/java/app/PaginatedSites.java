package app;

import android.app.Activity;
import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.List;

/**
 * A paged list screen of which only its listeners are in the sources: its load-more button starts
 * a LoadPageTask, or queues one while another runs; its external-link button drops the loaded
 * items; a date picker dialog (app.PaginatedSitesClosure5). Its layout and onCreate are in no
 * file; this holds what its listeners reach.
 */
public class PaginatedSites extends Activity {
    /** A state that the load-more button checks (8: no further page unless more are allowed). */
    private Integer loadState;
    private boolean moreAllowed;
    private boolean loading;
    private AsyncTask<Void, Void, Void> loadTask;
    private final List<LoadPageTask> pendingTasks = new ArrayList<>();
    private ItemList<?> items;

    /** Starts the first queued page task, if any. */
    private void startPendingTask() {
        if (!this.pendingTasks.isEmpty()) {
            this.loadTask = this.pendingTasks.remove(0).execute();
        }
    }

    static Integer access$5100(PaginatedSites screen) {
        return screen.loadState;
    }

    static boolean access$5600(PaginatedSites screen) {
        return screen.moreAllowed;
    }

    static boolean access$2300(PaginatedSites screen) {
        return screen.loading;
    }

    static AsyncTask<Void, Void, Void> access$4600(PaginatedSites screen) {
        return screen.loadTask;
    }

    static void access$2500(PaginatedSites screen) {
        screen.startPendingTask();
    }

    static AsyncTask<Void, Void, Void> access$4100(PaginatedSites screen, AsyncTask<Void, Void, Void> task) {
        screen.loadTask = task;
        return task;
    }

    static List<LoadPageTask> access$4800(PaginatedSites screen) {
        return screen.pendingTasks;
    }

    static ItemList<?> access$6100(PaginatedSites screen, ItemList<?> items) {
        screen.items = items;
        return items;
    }

    /** Loads the next page; what a page holds is in no file. When done, the next queued task starts. */
    class LoadPageTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... params) {
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            PaginatedSites.this.loadTask = null;
            startPendingTask();
        }
    }
}
