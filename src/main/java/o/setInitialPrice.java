package o;

import android.os.Bundle;

public final class setInitialPrice implements getAllMessages.invoke, getAllMessages.create {

    public final deleteSavedCreditCard listener;
    private final boolean autoManage;

    private setImgThumbnailBitMap helper;

    public setInitialPrice(deleteSavedCreditCard listener, boolean autoManage) {
        this.listener = listener;
        this.autoManage = autoManage;
    }

    private final setImgThumbnailBitMap helper() {
        setVerification_value.valueOf(helper, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        return helper;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        helper().onConnected(bundle);
    }

    @Override
    public final void invokeSuspend(int code) {
        helper().invokeSuspend(code);
    }

    @Override
    public final void values(deleteAccount account) {
        helper().invokeSuspend(account, listener, autoManage);
    }

    public final void setHelper(setImgThumbnailBitMap helper) {
        this.helper = helper;
    }
}
