package o;

import androidx.lifecycle.ViewModel;

/**
 * The base of the payment screens' view models (lifecycle's ViewModel).
 */
public abstract class toJsonTree extends ViewModel {
}
