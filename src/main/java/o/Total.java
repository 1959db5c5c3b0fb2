/*
 * Wraps one getTotal value created through Builder, whose total starts as null. EMPTY is built
 * with no total set.
 */
package o;

public final class Total {
    private static final Total EMPTY = builder().build();
    private final getTotal total;

    Total(getTotal total) {
        this.total = total;
    }

    public static Builder builder() {
        return new Builder();
    }

    public getTotal getTotal() {
        return this.total;
    }

    public static final class Builder {
        private getTotal total = null;

        Builder() {
        }

        public Total build() {
            return new Total(this.total);
        }

        /**
         * Returns the builder for chaining; a later call overwrites the earlier value.
         */
        public Builder total(getTotal total) {
            this.total = total;
            return this;
        }
    }
}
