/*
 * Declares writes of int, Object, boolean and long values keyed by Firebase encoder
 * FieldDescriptors, plus two deprecated variants keyed by String names. Every method returns a
 * PXPolicy, so calls can be chained.
 */
package o;

import com.google.firebase.encoders.FieldDescriptor;

import java.io.IOException;

public interface PXPolicy {
    PXPolicy create(FieldDescriptor field, int i) throws IOException;

    PXPolicy invoke(FieldDescriptor field, Object obj) throws IOException;

    PXPolicy invoke(FieldDescriptor field, boolean z) throws IOException;

    PXPolicy invokeSuspend(FieldDescriptor field, long j) throws IOException;

    @Deprecated
    PXPolicy valueOf(String str, Object obj) throws IOException;

    @Deprecated
    PXPolicy values(String str, int i) throws IOException;
}
