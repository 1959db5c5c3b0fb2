package o;

import java.io.Serializable;

/** A loyalty perk of a LoyaltyProfile; the code reads no member of it. */
public class Perk implements Serializable {
}
