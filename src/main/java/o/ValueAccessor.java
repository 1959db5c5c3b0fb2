/*
 * Declares reads of one primitive, string or null value at a time, together with descriptor-based
 * steps for kotlinx.serialization decoding. Helper.apply hands the accessor to a ValueReader,
 * which then pulls its own values.
 */
package o;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface ValueAccessor {
    byte getByte();

    char getChar();

    double getDouble();

    float getFloat();

    int getInt();

    long getLong();

    short getShort();

    boolean isValid();

    boolean getBoolean();

    Void getNullValue();

    String getString();

    int compareTo(SerialDescriptor descriptor);

    ValueAccessor plus(SerialDescriptor descriptor);

    CompositeDecoder withValue(SerialDescriptor value);

    <T> T convert(ValueReader<? extends T> func);

    final class Helper {
        /**
         * Rejects a null delegate, then returns whatever the reader builds from the given
         * accessor.
         */
        public static <T> T apply(ValueAccessor $this, ValueReader<? extends T> delegate) {
            Checks.checkNotNullParameter(delegate, "");
            return delegate.read($this);
        }

    }
}
