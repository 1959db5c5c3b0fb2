/*
 * Models a session outcome as one of three Parcelable subclasses: Completed holds a session,
 * Failed holds a Throwable, and Started is a singleton with no data. Each subclass's CREATOR must
 * read back exactly what its writeToParcel wrote, in the same order. No type tag is written, so a
 * reader must already know which subclass's CREATOR to use.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public abstract class SessionResult implements Parcelable {
  /**
   * Being private, this constructor is reached only through the marker constructor, which limits
   * subclassing to the nested classes.
   */
  private SessionResult() {}

  // Used by the subclasses, which pass a null marker.
  public SessionResult(ConstructorMarker marker) {
    this();
  }

  public static final class Completed extends SessionResult {
    public static final Parcelable.Creator<SessionResult.Completed> CREATOR =
        (Parcelable.Creator) new SessionResult.Completed.CompletedCreator();
    
    private final FinancialConnectionsSession session;
    
    public Completed(FinancialConnectionsSession session) {
      super(null);
      // A null session is rejected here, so hashCode and writeToParcel can dereference it without
      // a check.
      Checks.checkNotNullParameter(session, "");
      this.session = session;
    }
    
    public final FinancialConnectionsSession getSession() {
      return this.session;
    }
    
    public int describeContents() {
      return 0;
    }
    
    public String toString() {
      return "Completed(financialConnectionsSession=" + this.session + ')';
    }
    
    /**
     * Both hashCode and equals depend only on the session, so equal results hash alike.
     */
    public int hashCode() {
      return this.session.hashCode();
    }
    
    public boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof Completed))
        return false; 
      return Checks.areEqual(this.session, ((Completed)other).session);
    }
    
    public void writeToParcel(Parcel parcel, int flags) {
      Checks.checkNotNullParameter(parcel, "");
      // Only the session's own data is written, and readCompleted reads it back through
      // FinancialConnectionsSession.CREATOR.
      this.session.writeToParcel(parcel, flags);
    }

    public static final class CompletedCreator implements Parcelable.Creator {
      @Override
      public Object[] newArray(int size) {
        return newCompletedArray(size);
      }

      public final SessionResult.Completed[] newCompletedArray(int size) {
        return new SessionResult.Completed[size];
      }

      @Override
      public Object createFromParcel(Parcel source) {
        return readCompleted(source);
      }

      public final SessionResult.Completed readCompleted(Parcel source) {
        Checks.checkNotNullParameter(source, "");
        // The session read from the parcel passes the same null check as in the public
        // constructor.
        return new SessionResult.Completed(FinancialConnectionsSession.CREATOR.createFromParcel(source));
      }
    }
  }
  
  public static final class Failed extends SessionResult {
    public static final Parcelable.Creator<SessionResult.Failed> CREATOR =
        (Parcelable.Creator) new SessionResult.Failed.FailedCreator();
    
    private final Throwable error;
    
    public Failed(Throwable error) {
      super(null);
      // A null error is rejected, so hashCode and writeToParcel can use it directly.
      Checks.checkNotNullParameter(error, "");
      this.error = error;
    }
    
    public final Throwable getError() {
      return this.error;
    }
    
    public int describeContents() {
      return 0;
    }
    
    public String toString() {
      return "Failed(error=" + this.error + ')';
    }
    
    public int hashCode() {
      return this.error.hashCode();
    }
    
    public boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof Failed))
        return false; 
      return Checks.areEqual(this.error, ((Failed)other).error);
    }
    
    public void writeToParcel(Parcel parcel, int flags) {
      Checks.checkNotNullParameter(parcel, "");
      // Throwable is Serializable, so the cast succeeds. The whole exception, with its cause and
      // stack trace, goes through Java serialization.
      parcel.writeSerializable((Serializable)this.error);
    }

    public static final class FailedCreator implements Parcelable.Creator {
      @Override
      public Object[] newArray(int size) {
        return newFailedArray(size);
      }

      public final SessionResult.Failed[] newFailedArray(int size) {
        return new SessionResult.Failed[size];
      }

      @Override
      public Object createFromParcel(Parcel source) {
        return readFailed(source);
      }

      public final SessionResult.Failed readFailed(Parcel source) {
        Checks.checkNotNullParameter(source, "");
        // The deserialized object is cast back to Throwable and goes through the constructor's
        // null check.
        return new SessionResult.Failed((Throwable)source.readSerializable());
      }
    }
  }
  
  public static final class Started extends SessionResult {
    public static final Parcelable.Creator<SessionResult.Started> CREATOR =
        (Parcelable.Creator) new SessionResult.Started.StartedCreator();
    
    /**
     * Started has no state and no equals override, so this single instance is what callers compare
     * by identity.
     */
    public static final Started INSTANCE = new Started();
    
    private Started() {
      super(null);
    }
    
    public int describeContents() {
      return 0;
    }
    
    public void writeToParcel(Parcel parcel, int flags) {
      Checks.checkNotNullParameter(parcel, "");
      // One int is written that readStarted reads and discards. The pair keeps any later data in
      // the same parcel at the right position.
      parcel.writeInt(1);
    }

    public static final class StartedCreator implements Parcelable.Creator {
      @Override
      public Object[] newArray(int size) {
        return newStartedArray(size);
      }

      public final SessionResult.Started[] newStartedArray(int size) {
        return new SessionResult.Started[size];
      }

      @Override
      public Object createFromParcel(Parcel source) {
        return readStarted(source);
      }

      public final SessionResult.Started readStarted(Parcel source) {
        Checks.checkNotNullParameter(source, "");
        source.readInt();
        // The shared instance is returned instead of a new object, so identity comparisons still
        // hold after a round trip through a parcel.
        return SessionResult.Started.INSTANCE;
      }
    }
  }
}
