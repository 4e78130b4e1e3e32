/*
 * Immutable pairing of an integer code with a name, both fixed in the constructor.
 */
package descriptors;

public final class CodedName {

    public final int code;

    public final String name;

    public CodedName(int i, String str) {
        this.code = i;
        this.name = str;
    }
}
