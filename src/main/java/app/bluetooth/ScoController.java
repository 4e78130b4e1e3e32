/*
 * Drives Bluetooth SCO through an AudioManager and records progress in a ScoStateMachine. The mode
 * fixed at construction decides whether each poll tick starts or stops SCO, and what release does
 * on timeout. The Handler is stored in the shared handler slot, so PollTask can repost itself on
 * it.
 */
package app.bluetooth;

import app.audio.AudioHolder;
import app.audio.BluetoothHeadsetDevice;
import app.audio.ErrorReporter;
import app.core.TaggedHandler;
import app.injection.ActivityComponent;
import app.video.support.StreamVideoSupport;

import android.media.AudioManager;
import android.os.Handler;

public final class ScoController extends AbstractScoController {
   public final ScoStateMachine stateMachine;
   public final ActivityComponent lock;
   public final AudioHolder audioHolder;
   // 0 stops Bluetooth SCO, any other value starts it
   public final int mode;

   public ScoController(ScoStateMachine stateMachine, ActivityComponent lock, AudioHolder audioHolder, Handler handler, StreamVideoSupport videoSupport, int mode) {
      // The no-argument super leaves extra null, so no poll task is pending at first.
      super();
      this.mode = mode;
      this.stateMachine = stateMachine;
      this.handler = handler;
      this.lock = lock;
      this.audioHolder = audioHolder;
   }

   @Override
   public final void applyScoState() {
      switch(this.mode) {
      case 0:
         ActivityComponent stopComponent = this.lock;
         // getClass throws NullPointerException when lock is null, before SCO is touched.
         stopComponent.getClass();
         ((AudioManager)this.audioHolder.audioManager).stopBluetoothSco();
         // DISCONNECTING marks a stop in progress; release later sets DISCONNECTED.
         this.stateMachine.setState(ScoState.DISCONNECTING);
         return;
      default:
         ActivityComponent startComponent = this.lock;
         startComponent.getClass();
         ((AudioManager)this.audioHolder.audioManager).startBluetoothSco();
         // STARTING marks a start in progress; each poll tick repeats the start request.
         this.stateMachine.setState(ScoState.STARTING);
      }
   }

   @Override
   public final void release() {
      // Both modes end DISCONNECTED; a start timeout also clears the device on the machine's error
      // reporter when one is attached.
      switch(this.mode) {
      case 0:
         this.stateMachine.setState(ScoState.DISCONNECTED);
         return;
      default:
         ScoState state = ScoState.DISCONNECTED;
         ScoStateMachine machine = this.stateMachine;
         machine.setState(state);
         TaggedHandler tagged = machine.taggedHandler;
         if (tagged != null) {
            ErrorReporter reporter = (ErrorReporter)tagged.target;
            // Only a headset device clears the field directly; setDevice(null) runs regardless.
            if (reporter.device instanceof BluetoothHeadsetDevice) {
               reporter.device = null;
            }

            reporter.setDevice(null);
         }
      }
   }
}
