package app;

import java.io.Serializable;

/** The recipient of an OrderGroup; the code reads no member of it. */
public class Recipient implements Serializable {
}
