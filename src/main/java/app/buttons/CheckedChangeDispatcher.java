package app.buttons;

import android.widget.CompoundButton;

import androidx.lifecycle.LifecycleOwnerKt;

import com.google.android.material.chip.Chip;

import checkable.CheckableListener;
import chips.ChipGroupDelegate;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

// Shared listener: kinds 0 and 1 launch a job on PlaceBetFragment's lifecycle scope; any other kind
// updates the Chip's group state and then forwards to the Chip's own listener.
public final class CheckedChangeDispatcher implements CompoundButton.OnCheckedChangeListener {
    /**
     * Selects the branch in onCheckedChanged and fixes what target must be: PlaceBetFragment for 0
     * and 1, Chip otherwise; a mismatch throws ClassCastException.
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
            default: {
                Chip chip = (Chip) target;
                CheckableListener group = chip.o;
                // A Chip without a group skips group bookkeeping but still reaches its own
                // listener below.
                if (group != null) {
                    ChipGroupDelegate delegate =
                            (ChipGroupDelegate) ((com.bumptech.glide.h) group).f;
                    if (isChecked) {
                        // Notifies only when the group's checked state actually changed, so
                        // repeated events for the same state cause no duplicate notifications.
                        if (delegate.check(chip)) {
                            delegate.notifyCheckedChanged();
                        }
                    } else if (delegate.uncheck(chip, delegate.selectionRequired)) {
                        delegate.notifyCheckedChanged();
                    }
                }
                // Runs after the group update, so this listener sees the group already in its new
                // state.
                CompoundButton.OnCheckedChangeListener listener = chip.n;
                if (listener != null) {
                    listener.onCheckedChanged(button, isChecked);
                }
                return;
            }
        }
    }
}
