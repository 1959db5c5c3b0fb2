package com.radiusnetworks.flybuy.api.network;

import o.setImageMatrix;
import o.setNumStars;

/**
 * Returns the call produced by the wrapped call factory.
 */
public final class CallDelegate extends setNumStars implements setImageMatrix {
    public final setImageMatrix delegate;

    public CallDelegate(setImageMatrix setimagematrix) {
        super(0);
        this.delegate = setimagematrix;
    }

    @Override // o.setImageMatrix
    public final Object invoke() {
        // Each invocation forwards to the wrapped factory and returns whatever it produces then.
        return this.delegate.invoke();
    }
}
