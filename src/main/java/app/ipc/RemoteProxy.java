/*
 * Client-side helper for a Binder interface. It holds the remote IBinder and its interface
 * descriptor, and builds request parcels that start with that descriptor as the interface token.
 * It sends those parcels with binder.transact. Every transact helper recycles the request parcel
 * whatever happens. The helpers that return a reply hand it to the caller, who must recycle it.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {
    public final int kind;
    public final IBinder binder;
    public final String descriptor;

    public RemoteProxy(IBinder binder, String descriptor, int kind) {
        this.kind = kind;
        this.binder = binder;
        this.descriptor = descriptor;
    }

    /**
     * Flag 0 makes the call synchronous. readException rethrows an exception the remote side wrote
     * into the reply. On a RuntimeException the reply is recycled before rethrowing, so callers
     * only receive a reply after transact and readException both returned.
     */
    public Parcel transactForReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    public Parcel newKindParcel() {
        switch (kind) {
            case 1:
                Parcel parcel1 = Parcel.obtain();
                parcel1.writeInterfaceToken(descriptor);
                return parcel1;
            default:
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(descriptor);
                return parcel;
        }
    }

    public Parcel transactWithReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    @Override
    public final IBinder asBinder() {
        switch (kind) {
            case 0:
                return binder;
            case 1:
                return binder;
            case 2:
                return binder;
            default:
                return binder;
        }
    }

    /**
     * Handles the reply the same way but declares no checked exception. RemoteException and any
     * other throwable are rethrown unchanged through rethrow.
     */
    public Parcel transactOrThrow(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                binder.transact(code, data, reply, 0);
                reply.readException();
                return reply;
            } catch (RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                data.recycle();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Flag 1 is IBinder.FLAG_ONEWAY. No reply parcel is used, and the call returns without waiting
     * for the remote side.
     */
    public void transactOneway(Parcel data, int code) {
        try {
            try {
                binder.transact(code, data, null, 1);
            } finally {
                data.recycle();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * For calls whose reply is only checked for a remote exception. Both parcels are recycled in
     * the finally block, so nothing is returned for the caller to recycle.
     */
    public void transactAndRecycle(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                binder.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Parcel newTokenParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
