/*
 * Keeps a chip group's CheckedStateGroup in step with its children. When a Chip is added directly
 * to the group, it gets an id if it lacks one, is registered by id, is marked checked if already
 * checked, and receives a new internal check listener built from the manager; removal reverses
 * these steps. Every add and remove, chip or not, is then passed on to the wrapped listener, if
 * one is set.
 */
package app.ui.chips;

import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.h;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;

import selection.CheckedStateGroup;

import views.ReceiveContentHelper;

import widgets.CheckableView;

public final class ChipGroupHierarchyListener implements ViewGroup.OnHierarchyChangeListener {

    public final ChipGroup chipGroup;

    public ViewGroup.OnHierarchyChangeListener wrappedListener;

    public ChipGroupHierarchyListener(ChipGroup chipGroup) {
        this.chipGroup = chipGroup;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        if (parent == this.chipGroup && (child instanceof Chip)) {
            // Chips without an id get a generated one, since the manager keys chips by id.
            if (child.getId() == -1) {
                WeakHashMap tags = ReceiveContentHelper.viewMap;
                child.setId(View.generateViewId());
            }
            CheckedStateGroup manager = this.chipGroup.m;
            Chip chip = (Chip) child;
            ((HashMap) manager.checkables).put(chip.getId(), chip);
            if (chip.isChecked()) {
                manager.markChecked(chip);
            }
            chip.setInternalOnCheckedChangeListener(new h(25, manager));
        }
        ViewGroup.OnHierarchyChangeListener listener = this.wrappedListener;
        if (listener != null) {
            listener.onChildViewAdded(parent, child);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
        if (parent == this.chipGroup && (child instanceof Chip)) {
            CheckedStateGroup manager = this.chipGroup.m;
            CheckableView chip = (Chip) child;
            // The internal listener is cleared first, then the id is dropped from both the chip
            // map and the checked set.
            chip.setInternalOnCheckedChangeListener(null);
            ((HashMap) manager.checkables).remove(Integer.valueOf(chip.getId()));
            ((HashSet) manager.checkedIds).remove(chip.getId());
        }
        ViewGroup.OnHierarchyChangeListener listener = this.wrappedListener;
        if (listener != null) {
            listener.onChildViewRemoved(parent, child);
        }
    }
}
