/*
 * Refreshes one row's views from shouldWriteToMemoryCache state. It first looks up an item and its
 * view holder and returns with the views untouched if either is missing. In check-in mode with
 * usable check-in data, it fills and shows the check-in layout and hides the status layout.
 * Otherwise it shows the status layout with the item's text and a chosen drawable, and hides the
 * check-in layout.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.widget.TextView;

class UpdateViewRunnable implements Runnable {
    private static long values = 5319220019798243899L;
    /**
     * These static counters are shared by every instance; each update adds a constant and keeps
     * the result modulo 128, and their parity picks between branches below.
     */
    private static int invokeSuspend = 1;
    private static int valueOf;
    final shouldWriteToMemoryCache cache;

    UpdateViewRunnable(shouldWriteToMemoryCache shouldwritetomemorycache) {
        this.cache = shouldwritetomemorycache;
    }

    public void run() {
        int i = 2 % 2;
        if (this.cache.invalidateMenu != null) {
            this.cache.invalidateMenu.IconCompatParcelizer();
        }
        AudioTrack.getMaxVolume();
        // If any of these three lookups is null, run ends without touching the views.
        if (this.cache.invalidateMenu == null || this.cache.invalidateMenu.IconCompatParcelizer() == null || shouldWriteToMemoryCache.access$5500() == null) {
            return;
        }
        shouldWriteToMemoryCache.RemoteActionCompatParcelizer item = shouldWriteToMemoryCache.access$2300(this.cache);
        if (item == null) {
            return;
        }
        int i1 = invokeSuspend + 75;
        valueOf = i1 % 128;
        if (i1 % 2 != 0) {
            shouldWriteToMemoryCache.access$5500().invoke(item);
            throw null;
        }
        SourceTypeModelCardThreeDSecureStatus.invokeSuspend holder = shouldWriteToMemoryCache.access$5500().invoke(item);
        if (holder == null) {
            return;
        }
        int i2 = invokeSuspend + 67;
        valueOf = i2 % 128;
        int i3 = i2 % 2;
        // The comparison ignores case, so "CheckIn" also selects the check-in path.
        boolean isCheckin = shouldWriteToMemoryCache.access$6400(this.cache).equalsIgnoreCase("checkin");
        String text = "";
        checkin: {
            if (isCheckin) {
                // Check-in is shown when MediaSessionCompatQueueItem() is non-empty, or else when
                // addOnTrimMemoryListener, once trimmed, parses to a positive integer: " 3 " gives
                // 3 and shows check-in, while "0" falls through to the status path. That value
                // must be numeric after trimming, or Integer.parseInt throws
                // NumberFormatException.
                if (TextUtils.isEmpty(this.cache.MediaSessionCompatQueueItem()) || this.cache.MediaSessionCompatQueueItem().length() <= 0) {
                    if (TextUtils.isEmpty(this.cache.addOnTrimMemoryListener)) {
                        break checkin;
                    }
                    int i4 = valueOf + 77;
                    invokeSuspend = i4 % 128;
                    if (i4 % 2 == 0) {
                        int parseInt = Integer.parseInt(this.cache.addOnTrimMemoryListener.trim());
                        int i5 = 47 / 0;
                        if (parseInt <= 0) {
                            break checkin;
                        }
                    } else if (Integer.parseInt(this.cache.addOnTrimMemoryListener.trim()) <= 0) {
                        break checkin;
                    }
                }
                // Check-in details are shown instead of the status row
                holder.checkinTitleView().setText(!TextUtils.isEmpty(this.cache.MediaSessionCompatQueueItem()) ? this.cache.MediaSessionCompatQueueItem() : text);
                // The detail line joins a string resource, the trimmed addOnTrimMemoryListener
                // value and setContentView; 8 and 0 are View.GONE and View.VISIBLE.
                holder.checkinDetailView().setText(this.cache.getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setTestTag) + this.cache.addOnTrimMemoryListener.trim() + this.cache.setContentView);
                holder.statusLayout().setVisibility(8);
                holder.checkinLayout().setVisibility(0);
                return;
            }
        }
        // With onCreatePanelMenu set, the icon comes from createFullyDrawnExecutor: index 0 when
        // the counter sum is even and index 1 when it is odd.
        if (this.cache.onCreatePanelMenu) {
            int i4 = valueOf + 111;
            invokeSuspend = i4 % 128;
            int drawableId;
            TextView statusText;
            label: {
                if (i4 % 2 == 0) {
                    drawableId = this.cache.createFullyDrawnExecutor[0];
                    statusText = holder.statusTextView();
                    if (item == null) {
                        break label;
                    }
                } else {
                    drawableId = this.cache.createFullyDrawnExecutor[1];
                    statusText = holder.statusTextView();
                    if (item == null) {
                        break label;
                    }
                }
                // item was already checked for null above, so the status text here comes from
                // item.create().
                text = item.create();
                int i6 = invokeSuspend + 7;
                valueOf = i6 % 128;
                int i7 = i6 % 2;
            }
            // text still holds its initial empty string if no branch assigned it.
            statusText.setText(text);
            holder.statusIconView().setImageDrawable(androidx.core.content.ContextCompat.getDrawable(this.cache, drawableId));
            holder.statusLayout().setVisibility(0);
            holder.checkinLayout().setVisibility(8);
        } else {
            // Without onCreatePanelMenu, the icon always comes from access001[1].
            int drawableId = this.cache.access001[1];
            holder.statusTextView().setText(item != null ? item.create() : text);
            holder.statusIconView().setImageDrawable(androidx.core.content.ContextCompat.getDrawable(this.cache, drawableId));
            holder.statusLayout().setVisibility(0);
            holder.checkinLayout().setVisibility(8);
        }
    }
}
