/*
 * Reports whether a JSON value holds a raw byte array anywhere inside it. It walks nested arrays
 * and objects depth-first and logs read failures to a shared class logger.
 */
package json;

import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonUtils {

    public static final Logger logger = Logger.getLogger(JsonUtils.class.getName());

    /**
     * Returns false for null and for any scalar, and stops at the first byte[] it finds. Example:
     * an object whose key maps to an array that holds a byte[] returns true after two levels of
     * recursion.
     */
    public static boolean containsByteArray(Object data) {
        if (data == null) {
            return false;
        }
        if (data instanceof byte[]) {
            return true;
        }

        // Recursively check for the presence of byte array in the JSON data
        if (data instanceof JSONArray) {
            JSONArray jsonArray = (JSONArray) data;
            for (int i = 0, N = jsonArray.length(); i < N; i++) {
                Object value;
                try {
                    // isNull turns JSONObject.NULL entries into Java null, which the null check at
                    // the top treats as holding no bytes.
                    value = jsonArray.isNull(i) ? null : jsonArray.get(i);
                } catch (JSONException e) {
                    logger.log(Level.WARNING, "An error occured while retrieving data from JSONArray", e);
                    // A failed read ends the whole search with false, even if later elements hold
                    // bytes.
                    return false;
                }
                if (containsByteArray(value)) {
                    return true;
                }
            }

        } else if (data instanceof JSONObject) {
            JSONObject jsonObject = (JSONObject) data;
            for (Iterator<String> it = jsonObject.keys(); it.hasNext(); ) {
                String key = it.next();
                Object value;
                try {
                    value = jsonObject.get(key);
                } catch (JSONException e) {
                    logger.log(Level.WARNING, "An error occured while retrieving data from JSONObject", e);
                    return false;
                }
                if (containsByteArray(value)) {
                    return true;
                }
            }
        }

        return false;
    }
}
