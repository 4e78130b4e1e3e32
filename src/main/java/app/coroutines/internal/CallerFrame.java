/*
 * Links a frame to the frame that called it, forming a chain that can be walked.
 */
package app.coroutines.internal;

public interface CallerFrame {
   public CallerFrame getCallerFrame();
}
