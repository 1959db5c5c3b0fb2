package o;

import com.airbnb.mvrx.MavericksState;

/**
 * The state of a screen that a state store holds (a Mavericks state).
 */
public interface ViewState extends MavericksState {
}
