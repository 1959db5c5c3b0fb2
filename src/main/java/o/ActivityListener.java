package o;

/** Is told of each activity (o.ActivityEvent). */
interface ActivityListener {
    void onActivity(ActivityEvent activity);
}
