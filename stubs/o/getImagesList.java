/*
 * Stand-in for Firebase Crashlytics' native (NDK) crash component (firebase-crashlytics-ndk is served
 * by no registry), which com.google.firebase.crashlytics.CrashlyticsRegistrar asks for as a deferred
 * dependency; no file calls a member of it.
 */
package o;

public interface getImagesList {
}
