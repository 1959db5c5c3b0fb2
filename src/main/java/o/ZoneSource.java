package o;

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
