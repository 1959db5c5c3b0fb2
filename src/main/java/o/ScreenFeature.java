package o;

/** A feature of the screen (Feature extends it); the code reads no member of it. */
public interface ScreenFeature {
}
