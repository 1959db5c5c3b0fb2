package app;

/**
 * The schema's numbered values that app.PresenceCheck checks a number against (read.valueOf); no
 * caller shows its constants or their numbers.
 */
final class NumberLookups {
    private NumberLookups() {
    }

    static final class read {
        private read() {
        }

        /** The values, each with its number on the wire. */
        enum valueOf {
            ;

            private final int number;

            valueOf(int number) {
                this.number = number;
            }

            /** The value with this number, or null when none has it. */
            static valueOf findByNumber(int number) {
                for (valueOf value : values()) {
                    if (value.number == number) {
                        return value;
                    }
                }
                return null;
            }
        }
    }
}
