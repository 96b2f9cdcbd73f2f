/*
 * Binder interface whose single call delivers a DataBuffer and may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import cn.asus.push.DataBuffer;

public interface ICallback extends IInterface
{
    void call(DataBuffer dataBuffer) throws RemoteException;
}
