/*
 * Exposes a public static array holding a single resource identifier.
 */
package app.resource;

public abstract class ResourceIds {
    public static final int[] attrIds = new int[]{
            2130969840
    };
}
