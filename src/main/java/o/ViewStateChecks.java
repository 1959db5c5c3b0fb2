package o;

/**
 * Decides whether a screen view state counts as enabled, through a public wrapper over a private
 * check.
 */
public final class ViewStateChecks {

    public static final boolean isEnabled(ScreenModel.ViewState viewState) {
        return resolveEnabled(viewState);
    }

    /**
     * Enabled gives true and Disabled false; Conditional gives true only when its details' result
     * is Completed.Success, and any other value, null included, throws UnmatchedBranchException.
     */
    private static final boolean resolveEnabled(ScreenModel.ViewState viewState) {
        if (viewState instanceof ScreenModel.ViewState.Enabled) {
            return true;
        }
        if (!(viewState instanceof ScreenModel.ViewState.Disabled)) {
            if (viewState instanceof ScreenModel.ViewState.Conditional) {
                return ((ScreenModel.ViewState.Conditional) viewState).getDetails().getResult() instanceof ScreenModel.Result.Completed.Success;
            }
            throw new UnmatchedBranchException();
        }
        return false;
    }
}
