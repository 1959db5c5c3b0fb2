package o;

/**
 * A checkable input of the time picker's text entry (the hour or the minute field): its text
 * input and whether it is the checked one.
 */
public interface ToggleInput {
    TextInputHolder getInputHolder();

    void setChecked(boolean checked);
}
