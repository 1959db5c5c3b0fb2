package o;

/**
 * A financial institution of a list of institutions (o.toDateTimeAtStartOfDay): its id and its
 * name; values.invokeSuspend_4 is its serializer.
 */
public final class getLocalMillis {
    private final String id;
    private final String name;

    public getLocalMillis(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return "FinancialConnectionsInstitution(id=" + this.id + ", name=" + this.name + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof getLocalMillis && setIgnoreGravity.valueOf(this.id, ((getLocalMillis) other).id) && setIgnoreGravity.valueOf(this.name, ((getLocalMillis) other).name);
    }

    @Override
    public int hashCode() {
        return (this.id == null ? 0 : this.id.hashCode()) * 31 + (this.name == null ? 0 : this.name.hashCode());
    }

    /** The serializer: both fields are required. */
    public static final class values implements clearBit {
        public static final values invokeSuspend_4 = new values();
        private static final getPort descriptor;

        static {
            getPort port = new getPort("com.stripe.android.financialconnections.model.FinancialConnectionsInstitution", invokeSuspend_4, 2);
            port.values("id", false);
            port.values("name", false);
            descriptor = port;
        }

        private values() {
        }

        @Override
        public setBoolean<?>[] invoke() {
            return clearBit.invoke.values(this);
        }

        @Override
        public setBoolean<?>[] valueOf() {
            return new setBoolean<?>[]{getScheme.valueOf, getScheme.valueOf};
        }

        @Override
        public divideToIntegralValue invokeSuspend() {
            return descriptor;
        }

        @Override
        public Object invokeSuspend(scaleByPowerOfTen decoder) {
            precision input = decoder.values(descriptor);
            String id = null;
            String name = null;
            int seen = 0;
            for (int index = input.MediaBrowserCompatCustomActionResultReceiver(descriptor); index != -1; index = input.MediaBrowserCompatCustomActionResultReceiver(descriptor)) {
                if (index == 0) {
                    id = input.invokeSuspend(descriptor, 0, getScheme.valueOf, id);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.invokeSuspend(descriptor, 1, getScheme.valueOf, name);
                    seen |= 2;
                } else {
                    throw new getTargetException(index);
                }
            }
            input.invoke(descriptor);
            if (seen != 3) {
                isReachable.invokeSuspend(seen, 3, descriptor);
            }
            return new getLocalMillis(id, name);
        }
    }
}
