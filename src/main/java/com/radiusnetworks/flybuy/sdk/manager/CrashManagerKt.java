/*
 * Runs a block and reports any Exception it throws before letting it propagate.
 */
package com.radiusnetworks.flybuy.sdk.manager;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import o.setImageMatrix;
import o.Checks;

public final class CrashManagerKt {
    public static final <T> T catchAndThrow(setImageMatrix<? extends T> block) {
        Checks.checkParam(block, "");
        try {
            return block.invoke();
        } catch (Exception e) {
            FlyBuyCore.INSTANCE.getCrashManager().reportCrash(e);
            throw e;
        }
    }
}
