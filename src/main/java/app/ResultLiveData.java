package app;

import o.atomicLongArrayAdapter;

/** The live data that one request of app.DataRepository answers into (invoke sets its value). */
public class ResultLiveData<T> extends atomicLongArrayAdapter<T> {
}
