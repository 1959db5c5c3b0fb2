package o;

/** The serialized schema's types that o.KeyPredicate checks numbers against. */
final class ProtoTypes {
    private ProtoTypes() {
    }

    static final class Entry {
        private Entry() {
        }

        /** The kinds of entry, each with its number on the wire. */
        enum Kind {
            ;

            private final int number;

            Kind(int number) {
                this.number = number;
            }

            /** The kind with this number, or null when no kind has it. */
            static Kind forNumber(int number) {
                for (Kind kind : values()) {
                    if (kind.number == number) {
                        return kind;
                    }
                }
                return null;
            }
        }
    }
}
