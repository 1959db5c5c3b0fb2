package app;

import java.io.Serializable;

/** The memberships a wallet offer is tied to (WalletOffer.getMemberShips); the code reads none of its members. */
public class Memberships implements Serializable {
    private static final long serialVersionUID = 1L;
}
