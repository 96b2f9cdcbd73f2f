/*
 * Declares an okio-style byte sink: callers write byteCount bytes from a Buffer, then flush and
 * close, with timeout governing blocking.
 */
package unnamed;

import okio.Buffer;
import okio.Timeout;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public
interface ot1 extends Closeable, Flushable {
    void write(Buffer source, long byteCount) throws IOException;

    @Override void flush() throws IOException;

    Timeout timeout();

    @Override void close() throws IOException;

}
