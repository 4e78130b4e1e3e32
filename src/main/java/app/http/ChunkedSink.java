/*
 * Frames data as HTTP/1.1 chunked transfer encoding over a connection's buffered sink. write sends
 * each non-empty buffer as one chunk. close writes the terminating zero-size chunk only once,
 * detaches the timeout and sets the connection state to 3. flush forwards only while the sink is
 * open.
 */
package app.http;

import app.http.io.Buffer;
import app.http.io.BufferedSink;
import app.http.io.Sink;
import app.http.io.SinkHolder;
import app.http.io.SinkTimeout;
import app.http.io.Timeout;

public final class ChunkedSink implements Sink {
   public final SinkHolder connection;
   public final SinkTimeout timeout;
   public boolean closed;

   // Each chunk is written as: size in hex, CRLF, data, CRLF.
   @Override
   public final void write(Buffer source, long byteCount) {
      BufferedSink sink = (BufferedSink)this.connection.sink;
      // Writing after close throws, so no data can follow the terminating chunk.
      if (this.closed) {
         throw new IllegalStateException("closed");
      } else if (byteCount != 0L) {
         // The size is written as hex; e.g. 300 bytes produce "12c".
         sink.writeHexLong(byteCount);
         sink.writeUtf8("\r\n");
         sink.write(source, byteCount);
         sink.writeUtf8("\r\n");
      }
   }

   @Override
   public final Timeout timeout() {
      return this.timeout;
   }

   @Override
   public final synchronized void close() {
      if (!this.closed) {
         this.closed = true;
         ((BufferedSink)this.connection.sink).writeUtf8("0\r\n\r\n");
         SinkTimeout forwarding = this.timeout;
         Timeout delegate = forwarding.delegate;
         // Swapping in NONE stops this sink's timeout from driving the underlying one; the
         // original then has its deadline and timeout cleared.
         forwarding.delegate = Timeout.NONE;
         delegate.clearDeadline();
         delegate.clearTimeout();
         this.connection.state = 3;
      }
   }

   @Override
   public final synchronized void flush() {
      if (!this.closed) {
         ((BufferedSink)this.connection.sink).flush();
      }
   }

   public ChunkedSink(SinkHolder connection) {
      this.connection = connection;
      BufferedSink sink = (BufferedSink)connection.sink;
      this.timeout = new SinkTimeout(sink.timeout());
   }
}
