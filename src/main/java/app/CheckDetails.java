package app;

import java.io.Serializable;

/** The details of a closed check, handed to the check details screen as its "check" extra. */
public class CheckDetails implements Serializable {
    private static final long serialVersionUID = 1L;
}
