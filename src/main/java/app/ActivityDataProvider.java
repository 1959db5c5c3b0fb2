package app;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The source of app.DataRepository's data, for one screen. No file names the service that answers
 * these requests, so each call gives its own live data, which stays empty until an answer is set on
 * it (ResultLiveData.invoke).
 */
final class ActivityDataProvider {
    private final Activity activity;

    ActivityDataProvider(Activity activity) {
        this.activity = activity;
    }

    ResultLiveData<ArrayList<Entry>> fetchEntries(Activity host, String first, String second, String third, boolean flag) {
        return new ResultLiveData<>();
    }

    ResultLiveData<Summary> fetchSummaries(Activity host) {
        return new ResultLiveData<>();
    }

    ResultLiveData<LastResult> fetchLastResult(Activity host) {
        return new ResultLiveData<>();
    }

    ResultLiveData<String> fetchByRelease(Activity host, ReleaseInfo release) {
        return new ResultLiveData<>();
    }

    ResultLiveData<String> fetchPair(String first, String second) {
        return new ResultLiveData<>();
    }

    ResultLiveData<List<ListItem>> fetchList(Activity host) {
        return new ResultLiveData<>();
    }

    ResultLiveData<AnnotationData> fetchAnnotations(Activity host, String value) {
        return new ResultLiveData<>();
    }

    ResultLiveData<String> fetchValue(Activity host) {
        return new ResultLiveData<>();
    }

    ResultLiveData<String> fetchString(Activity host) {
        return new ResultLiveData<>();
    }

    ResultLiveData<String> fetchStringFor(Activity host, String value) {
        return new ResultLiveData<>();
    }

    ResultLiveData<RetryResult> fetchRetry(Activity host, double first, double second, Double third, Long number, String text) {
        return new ResultLiveData<>();
    }
}
