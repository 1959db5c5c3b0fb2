package o;

import androidx.fragment.app.Fragment;

/**
 * Base of the fragments in this package (survey questions, feedback): an AndroidX fragment.
 */
public class BaseFragment extends Fragment {
}
