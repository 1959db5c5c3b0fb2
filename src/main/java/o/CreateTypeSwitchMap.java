/*
 * Fills a static lookup table at class initialization that gives each protobuf wire FieldType a
 * fixed case number from 1 to 18, in the order DOUBLE, FLOAT, INT64 through MESSAGE. For each
 * constant, the static block reads the constant's ordinal by reflection, unwraps any failure of
 * that call to its cause, and stores the case number at that ordinal. A constant missing from the
 * loaded FieldType leaves only its own slot unset, while any other failure escapes the initializer
 * through sneakyThrow. No other method in this class writes the table after initialization.
 */
package o;

import com.google.protobuf.WireFormat;

/**
 * Holds the case numbers used when switching on WireFormat.FieldType, so a switch works from
 * dense integers rather than from the enum constants themselves. Each entry is indexed by a
 * constant's ordinal; the array is sized from values().length, so every ordinal is a valid index.
 */
class CreateTypeSwitchMap {
    // Maps each field type's ordinal to its case number; the ordinal is read reflectively.
    static final int[] $SwitchMap$o$WireFieldFormat$FieldType = new int[WireFormat.FieldType.values().length];

    static {
        // This catch-all wraps all eighteen lookups so that any throwable other than
        // NoSuchFieldError leaves through sneakyThrow, including checked ones from reflection. A
        // static initializer may not let checked exceptions escape, so the catch-all is what lets
        // the reflective calls compile here.
        try {
            // Each constant gets its own try, so a NoSuchFieldError raised when the constant
            // cannot be found in the loaded FieldType skips just that constant, and the blocks
            // after it still record their numbers.
            try {
                // Reading the constant is the step that can raise NoSuchFieldError. It sits
                // outside the inner try, so that error goes straight to this block's own catch.
                WireFormat.FieldType fieldType = WireFormat.FieldType.DOUBLE;
                int intValue;
                try {
                    // getMethod with a null parameter list finds the no-argument ordinal(), and
                    // invoke with null arguments calls it on the constant. The returned Integer is
                    // unboxed into the array index, and a failure in either the lookup or the call
                    // lands in the catch below.
                    intValue = (Integer) WireFormat.FieldType.class.getMethod("ordinal", null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    // invoke reports an exception thrown by ordinal() itself wrapped in
                    // InvocationTargetException, so the cause is rethrown to surface the original
                    // error. Exceptions that carry no cause are rethrown unchanged by the next
                    // throw.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // DOUBLE gets 1. Slots that are never assigned keep Java's default int value 0,
                // and since case numbers start at 1, a 0 in the table always means no number was
                // recorded for that ordinal.
                $SwitchMap$o$WireFieldFormat$FieldType[intValue] = 1;
            } catch (NoSuchFieldError e) {}
            // This block repeats the DOUBLE pattern. Only the constant and the stored number
            // differ between blocks, so any change to the error handling has to be made in all
            // eighteen blocks.
            try {
                WireFormat.FieldType fieldType = WireFormat.FieldType.FLOAT;
                int intValue;
                try {
                    intValue = (Integer) WireFormat.FieldType.class.getMethod("ordinal", null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The numbers rise by one per block in the order the blocks appear, not in ordinal
                // order. For example, if FLOAT's ordinal were 7, this step would set entry 7 to 2.
                $SwitchMap$o$WireFieldFormat$FieldType[intValue] = 2;
            } catch (NoSuchFieldError e) {}
            // INT64 receives case 3 through the same reflective ordinal lookup and
            // unwrap-then-rethrow handling.
            try {
                WireFormat.FieldType fieldType = WireFormat.FieldType.INT64;
                int intValue;
                try {
                    intValue = (Integer) WireFormat.FieldType.class.getMethod("ordinal", null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$WireFieldFormat$FieldType[intValue] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                WireFormat.FieldType fieldType = WireFormat.FieldType.UINT64;
                int intValue;
                try {
                    intValue = (Integer) WireFormat.FieldType.class.getMethod("ordinal", null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$WireFieldFormat$FieldType[intValue] = 4;
            } catch (NoSuchFieldError e) {}
            // INT32 receives 5; a failure here other than NoSuchFieldError stops the whole
            // initializer, so the constants after it never get their numbers.
            try {
                WireFormat.FieldType fieldType = WireFormat.FieldType.INT32;
                int intValue;
                try {
                    intValue = (Integer) WireFormat.FieldType.class.getMethod("ordinal", null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$WireFieldFormat$FieldType[intValue] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                WireFormat.FieldType fieldType = WireFormat.FieldType.FIXED64;
                int intValue;
                try {
                    intValue = (Integer) WireFormat.FieldType.class.getMethod("ordinal", null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$WireFieldFormat$FieldType[intValue] = 6;
            } catch (NoSuchFieldError e) {}
            // FIXED32 receives 7; as with every block, its number is fixed by its position in this
            // sequence rather than computed from the constant.
            try {
                WireFormat.FieldType fieldType = WireFormat.FieldType.FIXED32;
                int intValue;
                try {
                    intValue = (Integer) WireFormat.FieldType.class.getMethod("ordinal", null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$WireFieldFormat$FieldType[intValue] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                WireFormat.FieldType fieldType = WireFormat.FieldType.BOOL;
                int intValue;
                try {
                    intValue = (Integer) WireFormat.FieldType.class.getMethod("ordinal", null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$WireFieldFormat$FieldType[intValue] = 8;
            } catch (NoSuchFieldError e) {}
            // UINT32 receives 9. A new FieldType constant needs its own block and the next unused
            // number, 19, or its slot silently stays 0.
            try {
                WireFormat.FieldType fieldType = WireFormat.FieldType.UINT32;
                int intValue;
                try {
                    intValue = (Integer) WireFormat.FieldType.class.getMethod("ordinal", null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$WireFieldFormat$FieldType[intValue] = 9;
            } catch (NoSuchFieldError e) {}
            try {
                WireFormat.FieldType fieldType = WireFormat.FieldType.SFIXED32;
                int intValue;
                try {
                    intValue = (Integer) WireFormat.FieldType.class.getMethod("ordinal", null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$WireFieldFormat$FieldType[intValue] = 10;
            } catch (NoSuchFieldError e) {}
            // SFIXED64 receives 11, one past SFIXED32's 10, keeping each case number distinct so
            // no two constants share a case.
            try {
                WireFormat.FieldType fieldType = WireFormat.FieldType.SFIXED64;
                int intValue;
                try {
                    intValue = (Integer) WireFormat.FieldType.class.getMethod("ordinal", null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$WireFieldFormat$FieldType[intValue] = 11;
            } catch (NoSuchFieldError e) {}
            try {
                WireFormat.FieldType fieldType = WireFormat.FieldType.SINT32;
                int intValue;
                try {
                    intValue = (Integer) WireFormat.FieldType.class.getMethod("ordinal", null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$WireFieldFormat$FieldType[intValue] = 12;
            } catch (NoSuchFieldError e) {}
            // SINT64 receives 13; if its ordinal lookup fails with a wrapped exception, the
            // unwrapped cause is what finally reaches the caller of the class.
            try {
                WireFormat.FieldType fieldType = WireFormat.FieldType.SINT64;
                int intValue;
                try {
                    intValue = (Integer) WireFormat.FieldType.class.getMethod("ordinal", null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$WireFieldFormat$FieldType[intValue] = 13;
            } catch (NoSuchFieldError e) {}
            try {
                WireFormat.FieldType fieldType = WireFormat.FieldType.ENUM;
                int intValue;
                try {
                    intValue = (Integer) WireFormat.FieldType.class.getMethod("ordinal", null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$WireFieldFormat$FieldType[intValue] = 14;
            } catch (NoSuchFieldError e) {}
            // BYTES receives 15, and STRING, the next block, receives 16.
            try {
                WireFormat.FieldType fieldType = WireFormat.FieldType.BYTES;
                int intValue;
                try {
                    intValue = (Integer) WireFormat.FieldType.class.getMethod("ordinal", null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$WireFieldFormat$FieldType[intValue] = 15;
            } catch (NoSuchFieldError e) {}
            try {
                WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
                int intValue;
                try {
                    intValue = (Integer) WireFormat.FieldType.class.getMethod("ordinal", null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$WireFieldFormat$FieldType[intValue] = 16;
            } catch (NoSuchFieldError e) {}
            // GROUP receives 17; its block is written like every other, so a NoSuchFieldError here
            // still lets MESSAGE be recorded.
            try {
                WireFormat.FieldType fieldType = WireFormat.FieldType.GROUP;
                int intValue;
                try {
                    intValue = (Integer) WireFormat.FieldType.class.getMethod("ordinal", null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$WireFieldFormat$FieldType[intValue] = 17;
            } catch (NoSuchFieldError e) {}
            try {
                WireFormat.FieldType fieldType = WireFormat.FieldType.MESSAGE;
                int intValue;
                try {
                    intValue = (Integer) WireFormat.FieldType.class.getMethod("ordinal", null)
                            .invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // MESSAGE takes the highest number, 18. Because the array length comes from
                // values().length, any ordinal of the loaded FieldType fits as an index, but a
                // reader must not assume the table has exactly 18 slots or that every slot is set.
                $SwitchMap$o$WireFieldFormat$FieldType[intValue] = 18;
            } catch (NoSuchFieldError e) {}
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw in front of it only satisfies the compiler's
            // flow check. An exception escaping here makes class initialization fail, and later
            // uses of this class then raise NoClassDefFoundError.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased at runtime, so the original throwable, checked
        // or not, is thrown as it is with no wrapping. The declared RuntimeException return value
        // is never produced.
        throw (T) thrown;
    }
}
