/*
 * Sends DataBuffer callbacks across a Binder: call writes the interface token, a 1 or 0 flag
 * telling whether a buffer follows, and then the buffer itself into a pooled Parcel, and transacts
 * it to the remote object.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import cn.asus.push.DataBuffer;

public final class ICallbackProxy implements ICallback {
    public static ICallback defaultImpl;
    public IBinder remote;

    public ICallbackProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void call(DataBuffer dataBuffer) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("cn.asus.push.IAIDLCallback");
            if (dataBuffer != null) {
                obtain.writeInt(1);
                dataBuffer.writeToParcel(obtain, 0);
            } else {
                obtain.writeInt(0);
            }
            // Code 1 with flag 1 (IBinder.FLAG_ONEWAY) sends without a reply Parcel; the object
            // from ICallbackStub.getDefaultImpl() is called instead only when transact returns
            // false and that object is not null.
            if (!this.remote.transact(1, obtain, null, 1) && ICallbackStub.getDefaultImpl() != null) {
                ICallbackStub.getDefaultImpl().call(dataBuffer);
            }
        } finally {
            obtain.recycle();
        }
    }
}
