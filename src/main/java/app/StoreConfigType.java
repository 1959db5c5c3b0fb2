/*
 * Names four store configuration kinds; declaration order fixes their ordinals, 0 to 3.
 */
package app;

public enum StoreConfigType {
    NA_STORECONFIG,
    COMBO_STORECONFIG,
    CARDONLY_MOBILECONFIG,
    PDIONLY_MOBILECONFIG;
}
