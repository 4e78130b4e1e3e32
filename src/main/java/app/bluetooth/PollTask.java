/*
 * Runnable that repeatedly calls its owner's applyScoState through the owner's Handler, timing
 * itself from construction, and on timeout calls release and then cancelPoll.
 */
package app.bluetooth;

import android.os.Handler;
import android.os.SystemClock;

import java.util.concurrent.TimeoutException;

public final class PollTask implements Runnable {
   public long elapsed;
   public final AbstractScoController owner;
   public final long startTime;

   public PollTask(AbstractScoController owner) {
      this.owner = owner;
      this.startTime = SystemClock.elapsedRealtime();
   }

   // Re-applies the SCO state every 500 ms for up to 5 s, then releases and stops polling.
   @Override
   public final void run() {
      long elapsedMs = this.elapsed;
      AbstractScoController controller = this.owner;
      if (elapsedMs < 5000L) {
         controller.applyScoState();
         // elapsed is updated after each apply and checked at the next run. The first run always
         // applies, and a run after 4.9 s still applies once more.
         this.elapsed = SystemClock.elapsedRealtime() - this.startTime;
         ((Handler)controller.handler).postDelayed(this, 500L);
      } else {
         new TimeoutException();
         controller.release();
         // No repost happens in this branch; cancelPoll clears the owner's reference to this task.
         controller.cancelPoll();
      }
   }
}
