package o;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The descriptor of a class that a generated serializer reads: its serial name and its elements,
 * added in order by values(name, optional); the elements' descriptors are those of the
 * serializer's element serializers.
 */
public final class getPort implements divideToIntegralValue {
    private final String serialName;
    private final clearBit serializer;
    private final int elementsCount;
    private final List<String> names = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();
    private setBoolean<?>[] children;

    public getPort(String serialName, clearBit serializer, int elementsCount) {
        this.serialName = serialName;
        this.serializer = serializer;
        this.elementsCount = elementsCount;
    }

    /** Adds the next element. */
    public final void values(String name, boolean isOptional) {
        this.names.add(name);
        this.optional.add(isOptional);
    }

    private synchronized setBoolean<?>[] children() {
        if (this.children == null) {
            this.children = this.serializer != null ? this.serializer.valueOf() : new setBoolean<?>[0];
        }
        return this.children;
    }

    @Override
    public boolean create() {
        return false;
    }

    @Override
    public boolean create(int index) {
        return this.optional.get(index);
    }

    @Override
    public List<Annotation> invoke() {
        return Collections.emptyList();
    }

    @Override
    public divideToIntegralValue invoke(int index) {
        return children()[index].invokeSuspend();
    }

    @Override
    public int invokeSuspend() {
        return this.elementsCount;
    }

    @Override
    public List<Annotation> invokeSuspend(int index) {
        return Collections.emptyList();
    }

    /** The index of the element of that name, or -3 when there is none. */
    @Override
    public int valueOf(String name) {
        int index = this.names.indexOf(name);
        return index >= 0 ? index : -3;
    }

    @Override
    public String valueOf() {
        return this.serialName;
    }

    @Override
    public String valueOf(int index) {
        return this.names.get(index);
    }

    @Override
    public divide values() {
        return unscaledValue.invokeSuspend.create;
    }

    @Override
    public boolean write() {
        return false;
    }

    @Override
    public String toString() {
        return this.serialName + this.names;
    }
}
