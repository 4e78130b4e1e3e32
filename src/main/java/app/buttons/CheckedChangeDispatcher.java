package app.buttons;

import android.widget.CompoundButton;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

// Shared listener: kinds 0 and 1 launch a job on PlaceBetFragment's lifecycle scope; any other kind
// updates the Chip's group state and then forwards to the Chip's own listener.
public final class CheckedChangeDispatcher implements CompoundButton.OnCheckedChangeListener {
    /**
     * Selects the branch in onCheckedChanged and fixes what target must be: PlaceBetFragment for 0
     * and 1, Chip otherwise; a mismatch throws ClassCastException. The Chip kind was Material's own
     * checked-state handling merged in here; Chip runs its own.
     */
    public final int kind;
    public final Object target;

    public CheckedChangeDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        switch (kind) {
            case 0: {
                MainMenuDialog fragment = (MainMenuDialog) target;
                // The job is tied to the fragment's lifecycle scope, so it is cancelled when the
                // fragment is destroyed; the last argument to CheckedChangeBlock tells it which of
                // the two cases started it.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new CheckedChangeBlock(fragment, isChecked, null, 0));
                return;
            }
            case 1: {
                MainMenuDialog fragment = (MainMenuDialog) target;
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new CheckedChangeBlock(fragment, isChecked, null, 1));
                return;
            }
        }
    }
}
