package core;

import com.google.android.gms.common.api.Status;

/** Turns a failed call's status into the exception that its result carries. */
public interface ErrorMapper {
    Exception getException(Status status);
}
