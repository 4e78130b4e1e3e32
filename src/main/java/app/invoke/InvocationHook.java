/*
 * Declares a hook with two calls: install receives an Android context, an activity reference and
 * an invocation, and invoke runs an invocation and can throw the two checked exceptions of
 * reflective calls.
 */
package app.invoke;

public interface InvocationHook {

    void install(
            android.content.Context context,
            app.activity.ActivityReference activity,
            app.invocation.Invocation invocation
    );

    void invoke(
            app.invocation.Invocation invocation
    ) throws IllegalAccessException, java.lang.reflect.InvocationTargetException;
}
