/*
 * Returns the shared PeriodSerializer singleton as this type's MessageCodec.
 */
package datastore;

import app.schema.MessageCodec;

public final class PeriodSerializerHolder {
    public final MessageCodec serializer() {
        return serializers.PeriodSerializer.INSTANCE;
    }
}
