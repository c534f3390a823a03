/*
 * Sends Binder transactions to the wrapped IBinder and manages the Parcels involved. A caller gets
 * a data Parcel from obtainInterfaceParcel, which writes the interface token first, then writes
 * its arguments. It passes that Parcel to a transact method, which always recycles it afterwards.
 * The reply-returning methods hand the reply to the caller, who must recycle it.
 */
package ipc.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Base proxy implementation for Binder interfaces. */
public abstract class BinderProxy implements IInterface {
    public final int kind;
    public final IBinder binder;
    public final String descriptor;

    public BinderProxy(IBinder binder, String descriptor, int kind) {
        this.kind = kind;
        this.binder = binder;
        this.descriptor = descriptor;
    }

    public void transactVoid(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(code, data, reply, 0);
                // readException rethrows an exception the remote side wrote into the reply, so
                // remote failures surface here.
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // sneakyRethrow lets checked exceptions such as RemoteException escape without a
            // throws clause.
            throw sneakyRethrow(thrown);
        }
    }

    public void transactOneway(Parcel parcel) throws RemoteException {
        try {
            // Flag 1 is IBinder.FLAG_ONEWAY: the call returns without waiting, so no reply Parcel
            // is passed.
            this.binder.transact(2, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        switch (this.kind) {
            case 0:
                return this.binder;
            case 1:
                return this.binder;
            default:
                return this.binder;
        }
    }

    public Parcel transactForReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            // The reply is recycled only on failure, since on success it is returned to the
            // caller.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public Parcel obtainInterfaceParcel() {
        switch (this.kind) {
            case 1: {
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(this.descriptor);
                return parcel;
            }
            default: {
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(this.descriptor);
                return parcel;
            }
        }
    }

    public Parcel transactForReplySafe(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(code, data, reply, 0);
                reply.readException();
                return reply;
            } catch (RemoteException | RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable is rethrown unchanged; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }
}
