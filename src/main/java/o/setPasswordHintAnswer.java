package o;

/**
 * The CloseTime that CloseTime.builder() builds: the bytes and items set on its builder.
 */
final class setPasswordHintAnswer extends CloseTime {
    private final byte[] bytes;
    private final Iterable<getSalutation> items;

    private setPasswordHintAnswer(byte[] bytes, Iterable<getSalutation> items) {
        this.bytes = bytes;
        this.items = items;
    }

    @Override
    public byte[] bytes() {
        return bytes;
    }

    @Override
    public Iterable<getSalutation> items() {
        return items;
    }

    static final class create extends CloseTime.Builder {
        private byte[] bytes;
        private Iterable<getSalutation> items;

        @Override
        public CloseTime.Builder setItems(Iterable<getSalutation> items) {
            this.items = items;
            return this;
        }

        @Override
        public CloseTime.Builder setBytes(byte[] bytes) {
            this.bytes = bytes;
            return this;
        }

        @Override
        public CloseTime build() {
            return new setPasswordHintAnswer(bytes, items);
        }
    }
}
