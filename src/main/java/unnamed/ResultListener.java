/*
 * Receives a result code with its data, as a ResultReceiver hands them on.
 */
package unnamed;

import android.os.Bundle;

public interface ResultListener {
    void onResult(int resultCode, Bundle resultData);
}
