/*
 * Holds title, label, timing and other fields written through setters; only the enabled flag has a
 * getter.
 */
package o;

public final class Pdf417Metadata {
   private int kind;
   private boolean enabled;
   private String title;
   private String subtitle;
   private String description;
   private String label;
   /**
    * Index, start time, end time and priority start at -1 instead of 0 until a setter assigns
    * them.
    */
   private int index = -1;
   private int[] offsets;
   private long startTime = -1L;
   private long endTime = -1L;
   private int priority = -1;
   public void setKind(int kind) {
      this.kind = kind;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   @Deprecated
   public void setOffsets(int[] offsets) {
      // The array reference itself is stored, so later changes the caller makes to it show
      // through.
      this.offsets = offsets;
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   /**
    * Any value is accepted; no range check is made.
    */
   public void setIndex(int index) {
      this.index = index;
   }

   public void setLabel(String label) {
      this.label = label;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public void setSubtitle(String subtitle) {
      this.subtitle = subtitle;
   }

   public void setStartTime(long startTime) {
      this.startTime = startTime;
   }

   public void setPriority(int priority) {
      this.priority = priority;
   }

   public void setEndTime(long endTime) {
      this.endTime = endTime;
   }
}
