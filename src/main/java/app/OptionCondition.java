package app;

import java.io.Serializable;

/** A condition of a ChoiceGroup's options; the code reads no member of it. */
public class OptionCondition implements Serializable {
}
