package o;

import java.io.IOException;

/**
 * A value of a DER encoding: computeSize gives its encoded length with its tag, writeTo writes it
 * (with its tag when asked), tag gives the value to encode, isRepeated whether it is constructed.
 */
public abstract class FieldTag {
    abstract int computeSize();

    abstract void writeTo(CodedWriter codedWriter, boolean withTag) throws IOException;

    abstract FieldTag tag();

    abstract boolean isRepeated();
}
