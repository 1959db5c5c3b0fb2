package app;

/**
 * The listener that the app's alert dialog helper (AlertHelper, through the hidden machinery)
 * tells which button of an alert was chosen. The check-in and vehicle screens only name the type;
 * the callers that implement it name its method differently (onActionSelected, onButtonClick),
 * so that method is left to AlertHelper's callers when it is brought in.
 */
public interface AlertCallback {
}
