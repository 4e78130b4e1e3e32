/*
 * Holds only a shared singleton instance, which MemberScope exposes as DEFAULT.
 */
package descriptors;

public final class FlagConstants {

    public static final FlagConstants instance = new FlagConstants();
}
