/*
 * Mutable holder for fourteen values that build passes by position to Params. The private
 * constructor assigns them all. The mask constructor replaces selected ones with defaults and
 * reaches it through the marker constructor. Setters exist for twelve fields, while extra and
 * background keep their constructor values.
 */
package o;

final class ParamsBuilder {
   private long id;
   private long flags;
   private ParamStyle style;
   private UserAddress address;
   private ModuleDescriptor descriptor;
   private ParamExtra extra;
   private String label;
   private long weight;
   private ParamOptions options;
   private ParamTextColor textColor;
   private ParamBackground background;
   private long spacing;
   private ParamListener listener;
   private ParamCallback callback;

   private ParamsBuilder(long id, long flags, ParamStyle style, UserAddress address, ModuleDescriptor descriptor, ParamExtra extra, String label, long weight, ParamOptions options, ParamTextColor textColor, ParamBackground background, long spacing, ParamListener listener, ParamCallback callback) {
      super();
      this.id = id;
      this.flags = flags;
      this.style = style;
      this.address = address;
      this.descriptor = descriptor;
      this.extra = extra;
      this.label = label;
      this.weight = weight;
      this.options = options;
      this.textColor = textColor;
      this.background = background;
      this.spacing = spacing;
      this.listener = listener;
      this.callback = callback;
   }

   // Each set bit in mask replaces the matching argument with its default value.
   public ParamsBuilder(long id, long flags, ParamStyle style, UserAddress address, ModuleDescriptor descriptor, ParamExtra extra, String label, long weight, ParamOptions options, ParamTextColor textColor, ParamBackground background, long spacing, ParamListener listener, ParamCallback callback, int mask, ConstructorMarker marker) {
      // Bit 1 (id) and bit 2048 (spacing) take ResponseListener's default. Bits 2 (flags) and 128
      // (weight) take LongDefaults' default. Every other bit makes its argument null. For example,
      // a mask of 65 (1 + 64) resets id and label and keeps the rest.
      this((mask & 1) != 0 ? ResponseListener.Companion.defaultValue() : id, (mask & 2) != 0 ? LongDefaults.Companion.defaultValue() : flags, (mask & 4) != 0 ? null : style, (mask & 8) != 0 ? null : address, (mask & 16) != 0 ? null : descriptor, (mask & 32) != 0 ? null : extra, (mask & 64) != 0 ? null : label, (mask & 128) != 0 ? LongDefaults.Companion.defaultValue() : weight, (mask & 256) != 0 ? null : options, (mask & 512) != 0 ? null : textColor, (mask & 1024) != 0 ? null : background, (mask & 2048) != 0 ? ResponseListener.Companion.defaultValue() : spacing, (mask & 4096) != 0 ? null : listener, (mask & 8192) != 0 ? null : callback, (ConstructorMarker)null);
   }

   /**
    * Non-private entry to the full assignment constructor; the mask constructor also routes
    * through here.
    */
   public ParamsBuilder(long id, long flags, ParamStyle style, UserAddress address, ModuleDescriptor descriptor, ParamExtra extra, String label, long weight, ParamOptions options, ParamTextColor textColor, ParamBackground background, long spacing, ParamListener listener, ParamCallback callback, ConstructorMarker marker) {
      this(id, flags, style, address, descriptor, extra, label, weight, options, textColor, background, spacing, listener, callback);
   }

   public final void setId(long id) {
      this.id = id;
   }

   public final void setFlags(long flags) {
      this.flags = flags;
   }

   public final void setStyle(ParamStyle style) {
      this.style = style;
   }

   public final void setAddress(UserAddress address) {
      this.address = address;
   }

   public final void setDescriptor(ModuleDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public final void setLabel(String label) {
      this.label = label;
   }

   public final void setWeight(long weight) {
      this.weight = weight;
   }

   public final void setOptions(ParamOptions options) {
      this.options = options;
   }

   public final void setTextColor(ParamTextColor textColor) {
      this.textColor = textColor;
   }

   public final void setSpacing(long spacing) {
      this.spacing = spacing;
   }

   public final void setListener(ParamListener listener) {
      this.listener = listener;
   }

   public final void setCallback(ParamCallback callback) {
      this.callback = callback;
   }

   public final Params build() {
      // build passes the current field values, so reassigning a field afterwards does not reach an
      // earlier Params. Each call creates a new instance.
      return new Params(this.id, this.flags, this.style, this.address, this.descriptor, this.extra, this.label, this.weight, this.options, this.textColor, this.background, this.spacing, this.listener, this.callback, (ConstructorMarker)null);
   }
}
