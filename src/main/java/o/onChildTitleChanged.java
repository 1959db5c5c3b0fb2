package o;

/** Makes the answer to a request with its options, in the given context. */
public interface onChildTitleChanged {
    startPostponedEnterTransition create(getParentActivityIntent.valueOf request, clearAbortBroadcast options, Context context);
}
