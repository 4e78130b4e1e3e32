/*
 * Returns the shared TimeZoneSerializer singleton as this type's MessageCodec.
 */
package datastore;

import app.schema.MessageCodec;

public final class TimeZoneSerializerHolder {
    public final MessageCodec serializer() {
        return serializers.TimeZoneSerializer.INSTANCE;
    }
}
