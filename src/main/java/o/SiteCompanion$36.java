/*
 * Keeps the most accurate fix on SiteCompanion: a new location is stored via access$5100 when
 * access$5000 returns null or the new getAccuracy value is strictly smaller, so a tie keeps the
 * old fix.
 */
package o;

import android.location.Location;

class SiteCompanion$36 implements LocationHelper.LocationCallback {
    final SiteCompanion this$0;

    SiteCompanion$36(SiteCompanion siteCompanion) {
        this.this$0 = siteCompanion;
    }

    @Override // o.LocationHelper.LocationCallback
    public void onLocation(Location location) {
        if (SiteCompanion.access$5000(this.this$0) == null || location.getAccuracy() < SiteCompanion.access$5000(this.this$0).getAccuracy()) {
            SiteCompanion.access$5100(this.this$0, location);
        }
    }
}
