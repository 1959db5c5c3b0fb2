package core;

import java.io.Serializable;

/** Part of a P97 store (store_list.DataItem, JSON-mapped); the code reads no member of it. */
public class LoyaltyService implements Serializable {
}
