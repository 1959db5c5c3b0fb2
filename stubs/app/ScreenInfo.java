/*
 * Stand-in for Firebase Analytics' screen record (part of its SDK, which no registry reachable here
 * serves): a screen's name, class and id, as app.ScreenChangeTask compares and logs them.
 */
package app;

final class ScreenInfo {
    final String screenName;
    final String screenClass;
    final long id;

    ScreenInfo(String screenName, String screenClass, long id) {
        this.screenName = screenName;
        this.screenClass = screenClass;
        this.id = id;
    }
}
