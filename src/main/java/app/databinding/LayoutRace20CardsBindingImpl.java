/*
 * Binds the race-20 cards layout. It maps eight tagged views into slots, hands the five container
 * views to the base binding and keeps the two text views itself. Each setter stores its value,
 * sets that value's dirty bit under the lock and requests a rebind. executeBindings later takes
 * and clears the bits and copies the title and subtitle into their text views. The constructor
 * calls invalidateAll last, after every view field is assigned, so the first bind finds them
 * ready.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.databinding.LayoutRace20CardsBinding;

/** layout_race20_cards: root (slot 0), firstList (slot 1), fourthList (slot 2), llVideoCards (slot 3), secondList (slot 4), thirdList (slot 5), the cards' points (title, slot 6) and count (subtitle, slot 7). */
public final class LayoutRace20CardsBindingImpl extends LayoutRace20CardsBinding {
    /**
     * Dirty bits, read and written only under this object's lock: 0x1 theme, 0x2 title, 0x4
     * subtitle, 0x8 full rebind.
     */
    public long mDirtyFlags;
    private final android.widget.TextView titleView;
    private final android.widget.TextView subtitleView;

    public LayoutRace20CardsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Eight slots with no included layouts and no id map, so every view is found by its
        // binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, null));
    }

    private LayoutRace20CardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2], (android.widget.LinearLayout) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        this.firstList.setTag(null);
        this.fourthList.setTag(null);
        this.llVideoCards.setTag(null);
        this.secondList.setTag(null);
        this.thirdList.setTag(null);
        titleView = (android.widget.TextView) bindings[6];
        titleView.setTag(null);
        subtitleView = (android.widget.TextView) bindings[7];
        subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced by the full-rebind bit
            // alone.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id, so values reach this binding only through the typed setters.
        return false;
    }

    @Override
    public void setTheme(@Nullable com.apps.project.data.responses.ThemeResponse theme) {
        this.mTheme = theme;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.mSubtitle = subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing the bits under one lock means a setter that runs during this pass
        // sets its bit afresh and schedules another pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        titleView.setText(mTitle);
        subtitleView.setText(mSubtitle);
    }
}
