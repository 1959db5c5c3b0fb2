package o;

import java.util.ArrayList;

/**
 * A list that can be changed.
 */
public class ListBase extends ArrayList<Object> {
}
