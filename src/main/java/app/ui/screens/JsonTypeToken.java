/*
 * Empty subclass of Gson's TypeToken that adds no members.
 */
package app.ui.screens;

import com.google.gson.reflect.TypeToken;

public final class JsonTypeToken extends TypeToken {
}
