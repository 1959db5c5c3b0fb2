package app;

import java.io.Serializable;

/** The option level of a ChoiceGroup; the code reads no member of it. */
public class OptionLevel implements Serializable {
}
