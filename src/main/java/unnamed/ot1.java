package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public
interface ot1 extends Closeable, Flushable {
    void write(zs1 source, long byteCount) throws IOException;

    @Override void flush() throws IOException;

    qt1 timeout();

    @Override void close() throws IOException;

}
