package o;

import android.webkit.WebView;

/** A plugin shown in a web view (o.PluginRegistry keeps them by address): its name and its view. */
public class WebPlugin {
    private String name;
    private WebView view;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public WebView getView() {
        return view;
    }

    public void attachView(WebView view) {
        this.view = view;
    }
}
