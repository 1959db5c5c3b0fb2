/*
 * Forwards each activity event to the controller's static handler, then asks the controller to
 * refresh.
 */
package o;

class ActivityCallback implements ActivityListener {
    final ActivityController url;

    ActivityCallback(ActivityController url) {
        this.url = url;
    }

    @Override
    public void onActivity(ActivityEvent activity) {
        ActivityController.access$3600(url, activity);
        url.refresh();
    }
}
