package app;

import java.io.Serializable;

/** One item of a ResultSet; the code reads no member of it. */
public class ResultItem implements Serializable {
}
