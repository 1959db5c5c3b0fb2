package o;

/** The spacer: an empty layout as big as its modifier makes it. */
public final class setStatusBarBackground {
    private setStatusBarBackground() {
    }

    public static void valueOf(ClientError modifier, release composer, int changed) {
        setIgnoreGravity.invoke(modifier, "");
        composer.create(-72882467);
        UiLeaf.emit(composer, modifier, UiLeaf.fixed(0, 0));
        composer.write();
    }
}
