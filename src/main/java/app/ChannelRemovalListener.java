/*
 * On any completion event, removes the stored channel from the collection ChannelManager.channels
 * gives for the stored manager; the event's contents are not read.
 */
package app;

final class ChannelRemovalListener implements CompletionListener {
    final ChannelManager status;
    final ServiceChannel channelId;

    @Override
    public final void onComplete(CompletionEvent event) {
        ChannelManager.channels(status).remove(channelId);
    }

    ChannelRemovalListener(ChannelManager status, ServiceChannel channelId) {
        this.status = status;
        this.channelId = channelId;
    }
}
