/*
 * Reads android.os.Build.VERSION.SDK_INT by reflection once, at class load. sdkInt is left null
 * off Android, on any failure, and for values that are not positive.
 */
package sdk;

public abstract class AndroidSdkVersion {
    public static final Integer sdkInt;

    static {
        Integer num = null;
        try {
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (obj instanceof Integer) {
                num = (Integer)obj;
            }
        } catch (Throwable unused) {
        }
        sdkInt = (num != null && num > 0) ? num : null;
    }
}
