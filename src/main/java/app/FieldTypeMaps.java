/*
 * Two int tables indexed by enum ordinal, filled once when the class loads. Each table maps a
 * FieldType or JavaType constant to a small case number, so that table[c.ordinal()] yields the
 * number for c and yields 0 for any constant that is not listed.
 */
package app;

import com.google.protobuf.FieldType;
import com.google.protobuf.JavaType;

final class FieldTypeMaps {
    /**
     * Sized by the enum's constant count at run time, so every ordinal indexes in range; every
     * slot starts at 0.
     */
    static final int[] $SwitchMap$app$FieldType = new int[FieldType.values().length];
    /**
     * Assigned in the static block, after the FieldType entries are filled.
     */
    static final int[] $SwitchMap$app$JavaType;

    static {
        // Each entry is guarded on its own: if a constant is absent from the enum at run time, the
        // NoSuchFieldError skips only that slot, which stays 0, and the later assignments still
        // run.
        try {
            // Example: if DOUBLE's ordinal were 3, slot 3 would hold 1, and
            // table[DOUBLE.ordinal()] would return 1.
            $SwitchMap$app$FieldType[FieldType.DOUBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$FieldType[FieldType.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$FieldType[FieldType.INT64.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$FieldType[FieldType.UINT64.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$FieldType[FieldType.INT32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$FieldType[FieldType.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$FieldType[FieldType.FIXED32.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$FieldType[FieldType.BOOL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$FieldType[FieldType.GROUP.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$FieldType[FieldType.MESSAGE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$FieldType[FieldType.STRING.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$FieldType[FieldType.BYTES.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$FieldType[FieldType.UINT32.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$FieldType[FieldType.SFIXED32.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$FieldType[FieldType.SFIXED64.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$FieldType[FieldType.SINT32.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$FieldType[FieldType.SINT64.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            // ENUM takes 18, the last FieldType number. The values run from 1 to 18 with none
            // repeated, so each listed constant has its own case.
            $SwitchMap$app$FieldType[FieldType.ENUM.ordinal()] = 18;
        } catch (NoSuchFieldError e) {
        }
        // Sized the same way as the FieldType table; its listed constants get the numbers 1 to 9,
        // each used once.
        $SwitchMap$app$JavaType = new int[JavaType.values().length];
        try {
            $SwitchMap$app$JavaType[JavaType.INT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$JavaType[JavaType.LONG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$JavaType[JavaType.FLOAT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$JavaType[JavaType.DOUBLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$JavaType[JavaType.BOOLEAN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$JavaType[JavaType.STRING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$JavaType[JavaType.BYTE_STRING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$JavaType[JavaType.ENUM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            // MESSAGE takes 9, the last JavaType number; any JavaType constant not listed here
            // reads 0.
            $SwitchMap$app$JavaType[JavaType.MESSAGE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
    }
}
