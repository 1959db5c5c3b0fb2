package o;

/** Holds the scope that a row's content runs in (values). */
public final class RowContentScopeInstance implements RowContentScope {
    public static final RowContentScopeInstance values = new RowContentScopeInstance();

    private RowContentScopeInstance() {
    }

    @Override
    public ClientError values(ClientError modifier, refreshNeeded.invoke alignment) {
        return modifier.create(new VerticalAlignModifier(alignment, inspector -> setHorizontalScrollbarOverlay.valueOf));
    }
}
