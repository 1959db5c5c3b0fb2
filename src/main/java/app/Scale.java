package app;

/** A fixed scale: the source is scaled by the same factor on both axes, whatever the destination. */
final class Scale implements Combiner {
    private final float value;

    Scale(float value) {
        this.value = value;
    }

    @Override
    public long combine(long source, long destination) {
        return Packer.pack(value, value);
    }
}
