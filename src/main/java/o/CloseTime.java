/*
 * Abstract value holding a byte array and an iterable of getSalutation items, built through a
 * Builder whose concrete type comes from setPasswordHintAnswer.create.
 */
package o;

public abstract class CloseTime {

    public abstract byte[] bytes();

    public abstract Iterable<getSalutation> items();

    public static Builder builder() {
        return new setPasswordHintAnswer.create();
    }

    public static abstract class Builder {

        public abstract Builder setItems(Iterable<getSalutation> items);

        public abstract Builder setBytes(byte[] bytes);

        public abstract CloseTime build();
    }
}
