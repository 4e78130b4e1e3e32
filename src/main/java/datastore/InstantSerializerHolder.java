/*
 * Returns the shared InstantSerializer singleton as this type's MessageCodec.
 */
package datastore;

import app.schema.MessageCodec;

public final class InstantSerializerHolder {
    public final MessageCodec serializer() {
        return serializers.InstantSerializer.INSTANCE;
    }
}
