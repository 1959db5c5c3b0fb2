package o;

import java.io.Serializable;

/**
 * A card tokenization request sent through the backend.
 */
public class SpreedlyRequest implements Serializable {
    private static final long serialVersionUID = 1L;
}
