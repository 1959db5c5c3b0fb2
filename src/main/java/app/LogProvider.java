package app;

/** What gives FilterMatcher the log its bad filters are reported to. */
interface LogProvider {
    Logger logger();

    /** A log of messages, each with the value it is about. */
    interface Logger {
        void log(String message, Object value);
    }
}
