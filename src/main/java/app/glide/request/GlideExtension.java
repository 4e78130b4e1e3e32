/*
 * Empty final class, used as the parameter type of GlideRequest's C and w.
 */
package app.glide.request;

public final class GlideExtension {
}
