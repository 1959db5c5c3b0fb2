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

   /** The zone that times are reckoned in now: the device's default. */
   static Zone get() {
      return new Zone() {
         @Override
         public java.util.TimeZone timeZone() {
            return java.util.TimeZone.getDefault();
         }
      };
   }

   /** A time zone as o.ZoneSource.get gives it. */
   interface Zone {
      java.util.TimeZone timeZone();
   }
}
