/*
 * Carries a result callback across a process boundary as a Parcelable binder. Writing the holder
 * to a parcel creates, on first use, a local stub whose incoming results reach onReceiveResult,
 * posted on the handler when one is set. Reading it from a parcel wraps the received binder
 * instead, with no handler and local set to false.
 */
package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;

public class ResultHolder implements Parcelable {
    public static final Parcelable.Creator<ResultHolder> CREATOR = new Parcelable.Creator<ResultHolder>() {
        @Override
        public ResultHolder createFromParcel(Parcel in) {
            return new ResultHolder(in);
        }

        @Override
        public ResultHolder[] newArray(int size) {
            return new ResultHolder[size];
        }
    };
    IResultCallback binder;
    final Handler handler;
    final boolean local;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        // The lock ensures that concurrent writes create the stub at most once, so every parcel
        // written from this holder carries the same binder.
        synchronized (this) {
            if (this.binder == null) {
                this.binder = new ReceiverStub();
            }
            out.writeStrongBinder(this.binder.asBinder());
        }
    }

    ResultHolder(Parcel in) {
        this.local = false;
        this.handler = null;
        this.binder = IResultCallback.Stub.fromBinder(in.readStrongBinder());
    }

    protected void onReceiveResult(int resultCode, Bundle data) {
    }

    class ReceiverStub extends IResultCallback.Stub {
        ReceiverStub() {
        }

        @Override // o.IResultCallback
        public void onResult(int resultCode, Bundle data) {
            // With a handler, the result is delivered later on that handler's thread. Without one,
            // onReceiveResult runs at once on whatever thread called onResult.
            if (ResultHolder.this.handler != null) {
                ResultHolder.this.handler.post(new ResultRunnable(resultCode, data));
            } else {
                ResultHolder.this.onReceiveResult(resultCode, data);
            }
        }
    }

    class ResultRunnable implements Runnable {
        final int code;
        final Bundle data;

        ResultRunnable(int code2, Bundle data2) {
            this.code = code2;
            this.data = data2;
        }

        public void run() {
            ResultHolder.this.onReceiveResult(this.code, this.data);
        }
    }
}
