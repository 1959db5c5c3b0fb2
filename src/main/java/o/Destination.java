/*
 * Destination states as three nested subclasses: Pending, Failure and Ready. The private no-arg
 * constructor is reached only through the marker constructor, which each subclass calls with null.
 * Failure requires a non-null cause and Ready a non-null target, and Ready also decides at
 * construction whether to open a session handle for its target. Each subclass bases equality and
 * hash on a single field.
 */
package o;

public abstract class Destination {
    private Destination() {
    }

    public Destination(ConstructorMarker marker) {
        this();
    }

    public static final class Pending extends Destination {
        private SessionHandle handle;

        public final SessionHandle handle() {
            return this.handle;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Destination.Pending)) {
                return false;
            }
            if (!Checks.areEqual(this.handle, ((Destination.Pending) obj).handle)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.handle == null ? 0 : this.handle.hashCode();
        }

        protected Pending() {
            super(null);
        }
    }

    public static final class Failure extends Destination {
        private final FailureCause cause;

        public Failure(FailureCause cause) {
            super(null);
            Checks.checkNotNullParam(cause, "");
            this.cause = cause;
        }

        public final FailureCause cause() {
            return this.cause;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Destination.Failure)) {
                return false;
            }
            if (!Checks.areEqual(this.cause, ((Destination.Failure) obj).cause)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.cause.hashCode();
        }
    }

    public static final class Ready extends Destination {
        private final DestinationTarget target;
        private final SessionHandle handle;

        public Ready(DestinationTarget target) {
            super(null);
            Checks.checkNotNullParam(target, "");
            SessionHandle newHandle;
            this.target = target;
            // A handle is created and attached to the target only when TargetChecks.needsNoHandle
            // returns false; otherwise the handle stays null.
            if (TargetChecks.needsNoHandle(target)) {
                newHandle = null;
            } else {
                newHandle = SessionHandles.newHandle();
                newHandle.attach(target);
            }
            this.handle = newHandle;
        }

        public final DestinationTarget target() {
            return this.target;
        }

        public final SessionHandle handle() {
            return this.handle;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Destination.Ready)) {
                return false;
            }
            if (!Checks.areEqual(this.target, ((Destination.Ready) obj).target)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.target.hashCode();
        }
    }

    /** The panes of the payment SDK's account-linking flow that its view models name and go to. */
    public enum Pane {
        INSTITUTION_PICKER,
        NETWORKING_LINK_VERIFICATION
    }
}
