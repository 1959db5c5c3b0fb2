package app;

/** Where a spec component lives: the target its events go to. */
public interface ComponentHost {
    SpecTarget getTarget();
}
