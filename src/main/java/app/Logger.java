package app;

import o.setIsTaxable;

/**
 * The device-events recorder's error log under the name its app-side events use (app.DisplayEvent):
 * each error goes to the recorder's own log (o.setIsTaxable).
 */
final class Logger {
    static final Logger instance = new Logger();

    private Logger() {
    }

    void error(String message, String detail) {
        setIsTaxable.values.valueOf(message, detail);
    }
}
