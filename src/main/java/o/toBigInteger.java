/*
 * A singleton that reads a boolean array element by element. It supplies an empty array, wraps a
 * starting array in a toBigIntegerExact builder, and for each index reads a Boolean from the input
 * and appends it to that builder.
 */
package o;

public final class toBigInteger extends normalize<Boolean, boolean[], toBigIntegerExact> {
    public static final toBigInteger INSTANCE = new toBigInteger();

    protected boolean[] emptyArray() {
        return new boolean[0];
    }

    @Override
    public Object values() {
        return emptyArray();
    }

    private toBigInteger() {
        super(setDouble.valueOf(setMaxValue.values));
    }

    @Override
    protected toBigIntegerExact invoke(boolean[] array) {
        setIgnoreGravity.invoke(array, "");
        return new toBigIntegerExact(array);
    }

    @Override
    protected void invoke(precision input, int index, toBigIntegerExact builder, boolean check) {
        setIgnoreGravity.invoke(input, "");
        setIgnoreGravity.invoke(builder, "");
        builder.add(input.create(invokeSuspend(), index));
    }
}
