/*
 * Pairs writing and reading a value through the encoding writer and reader with the message
 * descriptor the codec exposes.
 */
package app.schema;

import app.encoding.MessageReader;
import app.encoding.MessageWriter;
import app.descriptor.MessageDescriptor;

public interface MessageCodec {
    void encode(MessageWriter writer, Object value);

    Object decode(MessageReader reader);

    MessageDescriptor getDescriptor();
}
