/*
 * Singleton Resource exposed as the shared instance field.
 */
package settings;


import app.network.Resource;
public final class LoadingState extends Resource {
    public static final LoadingState instance = new LoadingState();
}
