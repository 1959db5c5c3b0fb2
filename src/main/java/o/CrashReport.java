package o;

/**
 * A crash report's model: the session it belongs to and the application of that session, whose
 * organization is named by its id.
 */
public abstract class CrashReport {
    /** The session a crash report belongs to. */
    public abstract static class Session {
        /** The application of a session. */
        public abstract static class Application {
            /** The organization that the application belongs to, by its id. */
            public abstract static class OrganizationData {
                public abstract String getClsId();
            }
        }
    }
}
