package o;

import android.view.LayoutInflater;
import android.view.View;

import com.belvorix.larosa.app.R;

/** The view binding of the loading dialog's layout (loading_dialog): its root and its progress bar. */
public final class LoadingBinding {
    private final View root;
    public final LoadingProgressBar progressBar;

    private LoadingBinding(View root, LoadingProgressBar progressBar) {
        this.root = root;
        this.progressBar = progressBar;
    }

    public View getRoot() {
        return root;
    }

    public static LoadingBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.loading_dialog, null, false);
        LoadingProgressBar progressBar = app.ViewLookup.findChildViewById(root, R.id.loading_progress);
        if (progressBar == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(R.id.loading_progress)));
        }
        return new LoadingBinding(root, progressBar);
    }
}
