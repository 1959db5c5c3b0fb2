package o;

import java.io.Serializable;

/**
 * One card type entry of a SaleConfig; serializable with it.
 */
public class CardTypeEntry implements Serializable {
    private static final long serialVersionUID = 1L;
}
