/*
 * Immutable value holding typography settings: three font weights, a size multiplier, six font
 * sizes kept as long values, an optional integer font family and seven optional FontFamily values.
 * The public constructors take a trailing marker and forward to the private one; the masked
 * variant first nulls the font families whose bits are set. copy builds a new instance from all
 * eighteen values, and copy$default takes any masked position from an existing instance, so a
 * caller passes only the values it changes. equals, hashCode and toString each cover all eighteen
 * fields and route the sizes through TextSizeUnit.
 */
package o;

public final class StripeTypography {
   public static final int DEFAULT = 0;
   /**
    * The three weights are plain ints, compared with != in equals and hashed with
    * Integer.hashCode.
    */
   private final int fontWeightNormal;
   private final int fontWeightMedium;
   private final int fontWeightBold;
   /**
    * Compared in equals with Float.compare, so two NaN multipliers count as equal, and 0.0f and
    * -0.0f do not.
    */
   private final float fontSizeMultiplier;
   /**
    * The six sizes are longs that this class never compares or prints as raw numbers; equals,
    * hashCode and toString all pass them through TextSizeUnit.
    */
   private final long xxSmallFontSize;
   private final long xSmallFontSize;
   private final long smallFontSize;
   private final long mediumFontSize;
   private final long largeFontSize;
   private final long xLargeFontSize;
   /**
    * Nullable Integer, separate from the seven FontFamily fields. The masked constructor cannot
    * null it, but bit 1024 of copy$default takes it from a source.
    */
   private final Integer fontFamily;
   /**
    * Each FontFamily field may be null. equals compares these fields with Checks.areEqual, and
    * hashCode counts a null as 0.
    */
   private final FontFamily body1FontFamily;
   private final FontFamily body2FontFamily;
   private final FontFamily h4FontFamily;
   private final FontFamily h5FontFamily;
   private final FontFamily h6FontFamily;
   private final FontFamily subtitle1FontFamily;
   private final FontFamily captionFontFamily;

   /**
    * The only place fields are assigned. No argument is checked, so nulls and any numeric values
    * are stored as given.
    */
   private StripeTypography(int fontWeightNormal, int fontWeightMedium, int fontWeightBold, float fontSizeMultiplier, long xxSmallFontSize, long xSmallFontSize, long smallFontSize, long mediumFontSize, long largeFontSize, long xLargeFontSize, Integer fontFamily, FontFamily body1FontFamily, FontFamily body2FontFamily, FontFamily h4FontFamily, FontFamily h5FontFamily, FontFamily h6FontFamily, FontFamily subtitle1FontFamily, FontFamily captionFontFamily) {
      this.fontWeightNormal = fontWeightNormal;
      this.fontWeightMedium = fontWeightMedium;
      this.fontWeightBold = fontWeightBold;
      this.fontSizeMultiplier = fontSizeMultiplier;
      this.xxSmallFontSize = xxSmallFontSize;
      this.xSmallFontSize = xSmallFontSize;
      this.smallFontSize = smallFontSize;
      this.mediumFontSize = mediumFontSize;
      this.largeFontSize = largeFontSize;
      this.xLargeFontSize = xLargeFontSize;
      this.fontFamily = fontFamily;
      this.body1FontFamily = body1FontFamily;
      this.body2FontFamily = body2FontFamily;
      this.h4FontFamily = h4FontFamily;
      this.h5FontFamily = h5FontFamily;
      this.h6FontFamily = h6FontFamily;
      this.subtitle1FontFamily = subtitle1FontFamily;
      this.captionFontFamily = captionFontFamily;
   }

   // Each font family whose bit is set in the mask is replaced by null.
   public StripeTypography(int fontWeightNormal, int fontWeightMedium, int fontWeightBold, float fontSizeMultiplier, long xxSmallFontSize, long xSmallFontSize, long smallFontSize, long mediumFontSize, long largeFontSize, long xLargeFontSize, Integer fontFamily, FontFamily body1FontFamily, FontFamily body2FontFamily, FontFamily h4FontFamily, FontFamily h5FontFamily, FontFamily h6FontFamily, FontFamily subtitle1FontFamily, FontFamily captionFontFamily, int mask, ConstructorMarker marker) {
      // Only the seven FontFamily arguments can be nulled, at bits 2048 through 131072. Lower
      // bits, including 1024 for fontFamily, have no effect here. For example, a mask of 2048 |
      // 131072 = 133120 nulls body1 and caption and keeps the rest.
      this(fontWeightNormal, fontWeightMedium, fontWeightBold, fontSizeMultiplier, xxSmallFontSize, xSmallFontSize, smallFontSize, mediumFontSize, largeFontSize, xLargeFontSize, fontFamily, (mask & 2048) != 0 ? null : body1FontFamily, (mask & 4096) != 0 ? null : body2FontFamily, (mask & 8192) != 0 ? null : h4FontFamily, (mask & 16384) != 0 ? null : h5FontFamily, (mask & 32768) != 0 ? null : h6FontFamily, (mask & 65536) != 0 ? null : subtitle1FontFamily, (mask & 131072) != 0 ? null : captionFontFamily, null);
   }

   public final int getFontWeightNormal() {
      return this.fontWeightNormal;
   }

   public final int getFontWeightMedium() {
      return this.fontWeightMedium;
   }

   public final int getFontWeightBold() {
      return this.fontWeightBold;
   }

   public final float getFontSizeMultiplier() {
      return this.fontSizeMultiplier;
   }

   /**
    * Returns the raw long, not a TextSizeUnit conversion.
    */
   public final long getXxSmallFontSize() {
      return this.xxSmallFontSize;
   }

   public final long getXSmallFontSize() {
      return this.xSmallFontSize;
   }

   public final long getSmallFontSize() {
      return this.smallFontSize;
   }

   public final long getMediumFontSize() {
      return this.mediumFontSize;
   }

   public final long getLargeFontSize() {
      return this.largeFontSize;
   }

   public final long getXLargeFontSize() {
      return this.xLargeFontSize;
   }

   public final Integer getFontFamily() {
      return this.fontFamily;
   }

   public final FontFamily getBody1FontFamily() {
      return this.body1FontFamily;
   }

   public final FontFamily getBody2FontFamily() {
      return this.body2FontFamily;
   }

   public final FontFamily getH4FontFamily() {
      return this.h4FontFamily;
   }

   public final FontFamily getH5FontFamily() {
      return this.h5FontFamily;
   }

   public final FontFamily getH6FontFamily() {
      return this.h6FontFamily;
   }

   public final FontFamily getSubtitle1FontFamily() {
      return this.subtitle1FontFamily;
   }

   public final FontFamily getCaptionFontFamily() {
      return this.captionFontFamily;
   }

   @Override
   public String toString() {
      // Fields are printed in declaration order, with the six sizes rendered by
      // TextSizeUnit.asString instead of as raw longs.
      int weightNormal = this.fontWeightNormal;
      int weightMedium = this.fontWeightMedium;
      int weightBold = this.fontWeightBold;
      float sizeMultiplier = this.fontSizeMultiplier;
      String xxSmall = TextSizeUnit.asString(this.xxSmallFontSize);
      String xSmall = TextSizeUnit.asString(this.xSmallFontSize);
      String small = TextSizeUnit.asString(this.smallFontSize);
      String medium = TextSizeUnit.asString(this.mediumFontSize);
      String large = TextSizeUnit.asString(this.largeFontSize);
      String xLarge = TextSizeUnit.asString(this.xLargeFontSize);
      Integer family = this.fontFamily;
      FontFamily body1 = this.body1FontFamily;
      FontFamily body2 = this.body2FontFamily;
      FontFamily h4 = this.h4FontFamily;
      FontFamily h5 = this.h5FontFamily;
      FontFamily h6 = this.h6FontFamily;
      FontFamily subtitle1 = this.subtitle1FontFamily;
      FontFamily caption = this.captionFontFamily;
      return "StripeTypography(fontWeightNormal=" + weightNormal + ", fontWeightMedium=" + weightMedium + ", fontWeightBold=" + weightBold + ", fontSizeMultiplier=" + sizeMultiplier + ", xxSmallFontSize=" + xxSmall + ", xSmallFontSize=" + xSmall + ", smallFontSize=" + small + ", mediumFontSize=" + medium + ", largeFontSize=" + large + ", xLargeFontSize=" + xLarge + ", fontFamily=" + family + ", body1FontFamily=" + body1 + ", body2FontFamily=" + body2 + ", h4FontFamily=" + h4 + ", h5FontFamily=" + h5 + ", h6FontFamily=" + h6 + ", subtitle1FontFamily=" + subtitle1 + ", captionFontFamily=" + caption + ")";
   }

   @Override
   public int hashCode() {
      // Each field is hashed the way equals compares it (Integer, Float, TextSizeUnit, object
      // hash), so equal instances get equal hashes.
      int weightNormalHash = Integer.hashCode(this.fontWeightNormal);
      int weightMediumHash = Integer.hashCode(this.fontWeightMedium);
      int weightBoldHash = Integer.hashCode(this.fontWeightBold);
      int multiplierHash = Float.hashCode(this.fontSizeMultiplier);
      int xxSmallHash = TextSizeUnit.hash(this.xxSmallFontSize);
      int xSmallHash = TextSizeUnit.hash(this.xSmallFontSize);
      int smallHash = TextSizeUnit.hash(this.smallFontSize);
      int mediumHash = TextSizeUnit.hash(this.mediumFontSize);
      int largeHash = TextSizeUnit.hash(this.largeFontSize);
      int xLargeHash = TextSizeUnit.hash(this.xLargeFontSize);
      Integer family = this.fontFamily;
      // Preset to 0, so the caption case at the end needs only the non-null branch.
      int captionHash = 0;
      int familyHash;
      // A null family contributes 0, the same as a null FontFamily below.
      if (family == null) {
         familyHash = 0;
      } else {
         familyHash = family.hashCode();
      }

      FontFamily current = this.body1FontFamily;
      int body1Hash;
      if (current == null) {
         body1Hash = 0;
      } else {
         body1Hash = current.hashCode();
      }

      current = this.body2FontFamily;
      int body2Hash;
      if (current == null) {
         body2Hash = 0;
      } else {
         body2Hash = current.hashCode();
      }

      current = this.h4FontFamily;
      int h4Hash;
      if (current == null) {
         h4Hash = 0;
      } else {
         h4Hash = current.hashCode();
      }

      current = this.h5FontFamily;
      int h5Hash;
      if (current == null) {
         h5Hash = 0;
      } else {
         h5Hash = current.hashCode();
      }

      current = this.h6FontFamily;
      int h6Hash;
      if (current == null) {
         h6Hash = 0;
      } else {
         h6Hash = current.hashCode();
      }

      current = this.subtitle1FontFamily;
      int subtitle1Hash;
      if (current == null) {
         subtitle1Hash = 0;
      } else {
         subtitle1Hash = current.hashCode();
      }

      current = this.captionFontFamily;
      if (current != null) {
         captionHash = current.hashCode();
      }

      // Chains the eighteen hashes in declaration order, multiplying the running total by 31
      // before adding the next one; int overflow simply wraps. With three hashes 1, 2 and 3 the
      // chain would give (1*31 + 2)*31 + 3 = 1026.
      return ((((((((((((((((weightNormalHash * 31 + weightMediumHash) * 31 + weightBoldHash) * 31 + multiplierHash) * 31 + xxSmallHash) * 31 + xSmallHash) * 31 + smallHash) * 31 + mediumHash) * 31 + largeHash) * 31 + xLargeHash) * 31 + familyHash) * 31 + body1Hash) * 31 + body2Hash) * 31 + h4Hash) * 31 + h5Hash) * 31 + h6Hash) * 31 + subtitle1Hash) * 31 + captionHash;
   }

   @Override
   public boolean equals(Object other) {
      // Identity returns true before any field is read.
      if (this == other) {
         return true;
      } else if (!(other instanceof StripeTypography)) {
         return false;
      } else {
         StripeTypography typography = (StripeTypography)other;
         // Fields are checked in declaration order, and the first mismatch returns false.
         if (this.fontWeightNormal != typography.fontWeightNormal) {
            return false;
         } else if (this.fontWeightMedium != typography.fontWeightMedium) {
            return false;
         } else if (this.fontWeightBold != typography.fontWeightBold) {
            return false;
         } else if (Float.compare(this.fontSizeMultiplier, typography.fontSizeMultiplier) != 0) {
            return false;
         } else if (!TextSizeUnit.isEqual(this.xxSmallFontSize, typography.xxSmallFontSize)) {
            return false;
         } else if (!TextSizeUnit.isEqual(this.xSmallFontSize, typography.xSmallFontSize)) {
            return false;
         } else if (!TextSizeUnit.isEqual(this.smallFontSize, typography.smallFontSize)) {
            return false;
         } else if (!TextSizeUnit.isEqual(this.mediumFontSize, typography.mediumFontSize)) {
            return false;
         } else if (!TextSizeUnit.isEqual(this.largeFontSize, typography.largeFontSize)) {
            return false;
         } else if (!TextSizeUnit.isEqual(this.xLargeFontSize, typography.xLargeFontSize)) {
            return false;
         } else if (!Checks.areEqual(this.fontFamily, typography.fontFamily)) {
            return false;
         } else if (!Checks.areEqual(this.body1FontFamily, typography.body1FontFamily)) {
            return false;
         } else if (!Checks.areEqual(this.body2FontFamily, typography.body2FontFamily)) {
            return false;
         } else if (!Checks.areEqual(this.h4FontFamily, typography.h4FontFamily)) {
            return false;
         } else if (!Checks.areEqual(this.h5FontFamily, typography.h5FontFamily)) {
            return false;
         } else if (!Checks.areEqual(this.h6FontFamily, typography.h6FontFamily)) {
            return false;
         } else if (!Checks.areEqual(this.subtitle1FontFamily, typography.subtitle1FontFamily)) {
            return false;
         } else {
            return Checks.areEqual(this.captionFontFamily, typography.captionFontFamily);
         }
      }
   }

   /**
    * Goes through the marker constructor, which forwards unchanged, so no mask applies and every
    * argument, nulls included, is stored as passed.
    */
   public final StripeTypography copy(int fontWeightNormal, int fontWeightMedium, int fontWeightBold, float fontSizeMultiplier, long xxSmallFontSize, long xSmallFontSize, long smallFontSize, long mediumFontSize, long largeFontSize, long xLargeFontSize, Integer fontFamily, FontFamily body1FontFamily, FontFamily body2FontFamily, FontFamily h4FontFamily, FontFamily h5FontFamily, FontFamily h6FontFamily, FontFamily subtitle1FontFamily, FontFamily captionFontFamily) {
      return new StripeTypography(fontWeightNormal, fontWeightMedium, fontWeightBold, fontSizeMultiplier, xxSmallFontSize, xSmallFontSize, smallFontSize, mediumFontSize, largeFontSize, xLargeFontSize, fontFamily, body1FontFamily, body2FontFamily, h4FontFamily, h5FontFamily, h6FontFamily, subtitle1FontFamily, captionFontFamily, (ConstructorMarker)null);
   }

   // Each value whose bit is set in the mask is taken from the source instead.
   public static StripeTypography copy$default(StripeTypography source, int fontWeightNormal, int fontWeightMedium, int fontWeightBold, float fontSizeMultiplier, long xxSmallFontSize, long xSmallFontSize, long smallFontSize, long mediumFontSize, long largeFontSize, long xLargeFontSize, Integer fontFamily, FontFamily body1FontFamily, FontFamily body2FontFamily, FontFamily h4FontFamily, FontFamily h5FontFamily, FontFamily h6FontFamily, FontFamily subtitle1FontFamily, FontFamily captionFontFamily, int mask, Object marker) {
      // Bit 1 << k selects the k-th value in declaration order, from 1 for fontWeightNormal to
      // 131072 for captionFontFamily. For example, a mask of 1 | 2048 = 2049 keeps the source's
      // fontWeightNormal and body1FontFamily and uses the passed values for the other sixteen. The
      // marker argument is not read.
      return source.copy((mask & 1) != 0 ? source.fontWeightNormal : fontWeightNormal, (mask & 2) != 0 ? source.fontWeightMedium : fontWeightMedium, (mask & 4) != 0 ? source.fontWeightBold : fontWeightBold, (mask & 8) != 0 ? source.fontSizeMultiplier : fontSizeMultiplier, (mask & 16) != 0 ? source.xxSmallFontSize : xxSmallFontSize, (mask & 32) != 0 ? source.xSmallFontSize : xSmallFontSize, (mask & 64) != 0 ? source.smallFontSize : smallFontSize, (mask & 128) != 0 ? source.mediumFontSize : mediumFontSize, (mask & 256) != 0 ? source.largeFontSize : largeFontSize, (mask & 512) != 0 ? source.xLargeFontSize : xLargeFontSize, (mask & 1024) != 0 ? source.fontFamily : fontFamily, (mask & 2048) != 0 ? source.body1FontFamily : body1FontFamily, (mask & 4096) != 0 ? source.body2FontFamily : body2FontFamily, (mask & 8192) != 0 ? source.h4FontFamily : h4FontFamily, (mask & 16384) != 0 ? source.h5FontFamily : h5FontFamily, (mask & 32768) != 0 ? source.h6FontFamily : h6FontFamily, (mask & 65536) != 0 ? source.subtitle1FontFamily : subtitle1FontFamily, (mask & 131072) != 0 ? source.captionFontFamily : captionFontFamily);
   }

   /**
    * Public entry to the private constructor; the marker is ignored and all eighteen values go
    * through unchanged. The masked constructor also ends here after nulling its masked font
    * families.
    */
   public StripeTypography(int fontWeightNormal, int fontWeightMedium, int fontWeightBold, float fontSizeMultiplier, long xxSmallFontSize, long xSmallFontSize, long smallFontSize, long mediumFontSize, long largeFontSize, long xLargeFontSize, Integer fontFamily, FontFamily body1FontFamily, FontFamily body2FontFamily, FontFamily h4FontFamily, FontFamily h5FontFamily, FontFamily h6FontFamily, FontFamily subtitle1FontFamily, FontFamily captionFontFamily, ConstructorMarker marker) {
      this(fontWeightNormal, fontWeightMedium, fontWeightBold, fontSizeMultiplier, xxSmallFontSize, xSmallFontSize, smallFontSize, mediumFontSize, largeFontSize, xLargeFontSize, fontFamily, body1FontFamily, body2FontFamily, h4FontFamily, h5FontFamily, h6FontFamily, subtitle1FontFamily, captionFontFamily);
   }
}
