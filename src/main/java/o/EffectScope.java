package o;

/** The scope a disposable effect (Effects.disposableEffect) is started in. */
public final class EffectScope {
}
