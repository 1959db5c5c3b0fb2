package o;

final class OpenRemoveDialogAction extends MessageBase implements Callback<VoidValue> {
    final StateHolder<java.lang.Boolean> openRemoveDialog;

    OpenRemoveDialogAction(StateHolder<java.lang.Boolean> stateHolder) {
        super(0);
        this.openRemoveDialog = stateHolder;
    }

    @Override
    public VoidValue invoke() {
        // Opening only sets the flag to true; closing is left to whoever reads it.
        markOpened();
        return VoidValue.INSTANCE;
    }

    public final void markOpened() {
        openRemoveDialog.setValue(true);
    }
}
