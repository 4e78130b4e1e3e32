/*
 * Returns the shared OffsetSerializer singleton as this type's MessageCodec.
 */
package datastore;

import app.schema.MessageCodec;

public final class OffsetSerializerHolder {
    public final MessageCodec serializer() {
        return serializers.OffsetSerializer.INSTANCE;
    }
}
