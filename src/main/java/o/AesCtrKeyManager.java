package o;

import java.security.GeneralSecurityException;

/**
 * Key manager for the type URL returned by invokeSuspend(); the key version and the IV size are
 * checked on both stored keys and key formats.
 */
public class AesCtrKeyManager extends setSupportedCountries<getSeletedItemkey> {

    AesCtrKeyManager() {
        super(getSeletedItemkey.class, new setSupportsDriveThru<setThirdPartySSOToken, getSeletedItemkey>(setThirdPartySSOToken.class) {
            @Override
            public setThirdPartySSOToken values(getSeletedItemkey aesCtrKey) throws GeneralSecurityException {
                return new setClosingTime(aesCtrKey.valueOf().toByteArray(), aesCtrKey.invoke().create());
            }
        });
    }

    @Override
    public getDisallowBackEnd.invokeSuspend invoke() {
        return getDisallowBackEnd.invokeSuspend.SYMMETRIC;
    }

    public int getVersion() {
        return 0;
    }

    @Override
    public void valueOf(getSeletedItemkey aesCtrKey) throws GeneralSecurityException {
        // Rejects a stored key whose version does not fit getVersion(), which is 0.
        setMessageCode.valueOf(aesCtrKey.IconCompatParcelizer(), getVersion());
        setMessageCode.invokeSuspend(aesCtrKey.valueOf().size());
        validateParams(aesCtrKey.invoke());
    }

    @Override
    public getSeletedItemkey valueOf(getCard byteString) throws setOrder_date {
        return getSeletedItemkey.create(byteString, getDeliveryStreetaddress2.values());
    }

    @Override
    public setSupportedCountries.create<getRewardId, getSeletedItemkey> values() {
        return new setSupportedCountries.create<getRewardId, getSeletedItemkey>(getRewardId.class) {
            @Override
            public void invokeSuspend(getRewardId keyFormat) throws GeneralSecurityException {
                setMessageCode.invokeSuspend(keyFormat.values());
                // Same IV-size rule as for stored keys, so a bad format fails before any key is
                // built.
                AesCtrKeyManager.this.validateParams(keyFormat.invoke());
            }

            @Override
            public getRewardId values(getCard byteString) throws setOrder_date {
                return getRewardId.invokeSuspend(byteString, getDeliveryStreetaddress2.values());
            }

            @Override
            public getSeletedItemkey values(getRewardId keyFormat) throws GeneralSecurityException {
                // Sets the version from getVersion(), so a key built here passes the version check
                // in valueOf.
                return getSeletedItemkey.values().invoke(keyFormat.invoke()).values(getCard.copyFrom(setShortCardNum.create(keyFormat.values()))).invokeSuspend(AesCtrKeyManager.this.getVersion()).invokeSuspend();
            }
        };
    }

    private void validateParams(isApplied params) throws GeneralSecurityException {
        // Sizes 12 through 16 inclusive pass; 11 or 17 throws.
        if (params.create() < 12 || params.create() > 16) {
            throw new GeneralSecurityException("invalid IV size");
        }
    }

    @Override
    public String invokeSuspend() {
        return "type.googleapis.com/google.crypto.tink.AesCtrKey";
    }
}
