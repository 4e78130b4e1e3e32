/*
 * Unchecked exception with constructors for a message, a cause, or both. Others take a message
 * annotated with a Parcel's read position and size, or give a fixed missing-fields message.
 */
package datastore;

import android.os.Parcel;

public final class ParcelReadException extends RuntimeException {
    public ParcelReadException(String message) {
        super(message);
    }

    public ParcelReadException(String message, Parcel parcel) {
        super(describe(message, parcel));
    }

    private static String describe(String message, Parcel parcel) {
        int dataPosition = parcel.dataPosition();
        int dataSize = parcel.dataSize();
        // Capacity is the message length plus 41 for the labels and the two numbers;
        // String.valueOf makes a null message count as the four characters of "null".
        StringBuilder sb = new StringBuilder(String.valueOf(message).length() + 41);
        bindings.ColorBindingAdapter.appendAll(sb, message, " Parcel: pos=", dataPosition, " size=");
        sb.append(dataSize);
        return sb.toString();
    }

    public ParcelReadException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    public ParcelReadException(int code) {
    }

    public ParcelReadException(String message, Throwable cause) {
        super(message, cause);
    }

    public ParcelReadException(Throwable cause) {
        super(cause);
    }
}
