package shared;

import o.FocusStateValue;

/**
 * The focus states of a focus target: focused, one below it focused, focused and holding the focus,
 * or none.
 */
public enum FocusStatusImpl implements FocusStatus, FocusStateValue {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
