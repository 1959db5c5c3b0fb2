package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;

import androidx.appcompat.widget.Toolbar;

import com.belvorix.larosa.app.R;

/** The view binding of the progress screen's layout (progress_activity): its toolbar, progress bar and content stub. */
public final class ProgressActivityBinding {
    private final View root;
    public final Toolbar toolbar;
    public final LoadingProgressBar progressBar;
    public final ViewStub contentStub;

    private ProgressActivityBinding(View root, Toolbar toolbar, LoadingProgressBar progressBar, ViewStub contentStub) {
        this.root = root;
        this.toolbar = toolbar;
        this.progressBar = progressBar;
        this.contentStub = contentStub;
    }

    public View getRoot() {
        return root;
    }

    public static ProgressActivityBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.progress_activity, null, false);
        int id = R.id.progress_toolbar;
        Toolbar toolbar = app.ViewLookup.findChildViewById(root, id);
        if (toolbar != null) {
            id = R.id.progress_bar_view;
            LoadingProgressBar progressBar = app.ViewLookup.findChildViewById(root, id);
            if (progressBar != null) {
                id = R.id.content_stub;
                ViewStub contentStub = app.ViewLookup.findChildViewById(root, id);
                if (contentStub != null) {
                    return new ProgressActivityBinding(root, toolbar, progressBar, contentStub);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
