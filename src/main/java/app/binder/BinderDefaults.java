/*
 * Holds one shared VideoSupportDefault instance and a one-element array containing that same
 * instance.
 */
package app.binder;

import app.video.support.VideoSupportDefault;

public abstract class BinderDefaults {
	public static final VideoSupportDefault DEFAULT_VALUE = new VideoSupportDefault();
	public static final VideoSupportDefault[] DEFAULT_VALUES = new VideoSupportDefault[] {DEFAULT_VALUE};
}
