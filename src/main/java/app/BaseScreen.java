package app;

import androidx.fragment.app.Fragment;

/** The base of the app's small screens (app.TextEntryScreen, app.StatusDisplayScreen): fragments of a host screen. */
public abstract class BaseScreen extends Fragment {
}
