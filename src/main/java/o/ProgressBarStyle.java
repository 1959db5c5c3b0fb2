package o;

/** The style of a loading dialog's progress bar (o.LoadingDialogFactory): its colour. */
public class ProgressBarStyle {
    private final int color;

    public ProgressBarStyle(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
