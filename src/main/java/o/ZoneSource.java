package o;

import com.jalvivio.client.android.app.P97.model.store_list.TimeZoneInfo;

/**
 * Source of a time zone. Its builder takes an offset before build.
 */
public interface ZoneSource {
   TimeZoneInfo getTimeZone();

   public interface Builder {
      ZoneSource.Builder setOffset(ZoneOffsetInfo offset);

      ZoneSource build();
   }
}
