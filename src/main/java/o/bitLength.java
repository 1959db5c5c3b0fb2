package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

/** Makes the descriptor of an inline class over a primitive (o.ULongSerializer's kotlin.ULong). */
public final class bitLength {
    private bitLength() {
    }

    public static divideToIntegralValue invoke(String serialName, setBoolean<?> primitive) {
        return new Inline(serialName, primitive.invokeSuspend());
    }

    /** An inline class: one element, "value", of the primitive's descriptor. */
    private static final class Inline implements divideToIntegralValue {
        private final String serialName;
        private final divideToIntegralValue value;

        Inline(String serialName, divideToIntegralValue value) {
            this.serialName = serialName;
            this.value = value;
        }

        @Override
        public boolean create() {
            return false;
        }

        @Override
        public boolean create(int index) {
            check(index);
            return false;
        }

        @Override
        public List<Annotation> invoke() {
            return Collections.emptyList();
        }

        @Override
        public divideToIntegralValue invoke(int index) {
            check(index);
            return value;
        }

        @Override
        public int invokeSuspend() {
            return 1;
        }

        @Override
        public List<Annotation> invokeSuspend(int index) {
            check(index);
            return Collections.emptyList();
        }

        @Override
        public int valueOf(String name) {
            return "value".equals(name) ? 0 : -3;
        }

        @Override
        public String valueOf() {
            return serialName;
        }

        @Override
        public String valueOf(int index) {
            check(index);
            return "value";
        }

        @Override
        public divide values() {
            return unscaledValue.invokeSuspend.create;
        }

        @Override
        public boolean write() {
            return true;
        }

        private void check(int index) {
            if (index != 0) {
                throw new IndexOutOfBoundsException("Index " + index + " out of bounds for " + serialName + ": 1 element");
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Inline && ((Inline) other).serialName.equals(serialName) && ((Inline) other).value.equals(value);
        }

        @Override
        public int hashCode() {
            return serialName.hashCode() * 31 + value.hashCode();
        }

        @Override
        public String toString() {
            return serialName + "(value: " + value.valueOf() + ")";
        }
    }
}
