package app;

/** Spec targets: none(), the one that stands for no target and takes nothing. */
public final class Targets {
    private static final SpecTarget NONE = new SpecTarget() {
        @Override
        public void accept(SpecEvent event) {
        }
    };

    private Targets() {
    }

    public static SpecTarget none() {
        return NONE;
    }
}
