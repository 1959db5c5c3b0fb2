/*
 * Static helpers that forward source-view and max-scroll settings to an AccessibilityRecord
 * through nested helper classes. Instances wrap an optional record and compare and hash by it, and
 * two null records count as equal.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityRecord;

public class RecordUtils {
    /**
     * Record that equality and hashing are based on; null hashes to 0.
     */
    private AccessibilityRecord record;

    @Override
    @Deprecated
    public int hashCode() {
        AccessibilityRecord accessibilityRecord = this.record;
        return accessibilityRecord == null ? 0 : accessibilityRecord.hashCode();
    }

    @Override
    @Deprecated
    public boolean equals(Object object) {
        // Identity short-circuits; otherwise two instances are equal when both records are null or
        // the records are equal.
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecordUtils)) {
            return false;
        }
        RecordUtils other = (RecordUtils) object;
        AccessibilityRecord accessibilityRecord = this.record;
        if (accessibilityRecord == null) {
            if (other.record != null) {
                return false;
            }
        } else if (!accessibilityRecord.equals(other.record)) {
            return false;
        }
        return true;
    }

    static class SourceHelper {
        SourceHelper() {
        }

        /**
         * The int is passed to AccessibilityRecord.setSource as the virtual descendant id within
         * the given view.
         */
        static void setSource(AccessibilityRecord accessibilityRecord, View view, int i) {
            accessibilityRecord.setSource(view, i);
        }
    }

    static class MaxScrollHelper {
        MaxScrollHelper() {
        }

        static int getMaxScrollX(AccessibilityRecord accessibilityRecord) {
            return accessibilityRecord.getMaxScrollX();
        }

        static void setMaxScrollX(AccessibilityRecord accessibilityRecord, int i) {
            accessibilityRecord.setMaxScrollX(i);
        }

        static int getMaxScrollY(AccessibilityRecord accessibilityRecord) {
            return accessibilityRecord.getMaxScrollY();
        }

        static void setMaxScrollY(AccessibilityRecord accessibilityRecord, int i) {
            accessibilityRecord.setMaxScrollY(i);
        }
    }

    /**
     * The record must be non-null, because each helper calls it directly.
     */
    public static void setSource(AccessibilityRecord accessibilityRecord, View view, int i) {
        SourceHelper.setSource(accessibilityRecord, view, i);
    }

    public static void setMaxScrollX(AccessibilityRecord accessibilityRecord, int i) {
        MaxScrollHelper.setMaxScrollX(accessibilityRecord, i);
    }

    public static void setMaxScrollY(AccessibilityRecord accessibilityRecord, int i) {
        MaxScrollHelper.setMaxScrollY(accessibilityRecord, i);
    }
}
