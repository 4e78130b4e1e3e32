/*
 * Binds the zenlarel fragment layout: the constructor maps the root, the included header and two
 * views by slot, then schedules a first pass. Each typed setter stores its value in the base-class
 * field, marks 0x2 dirty and requests a rebind. executeBindings then clears the flags, gives the
 * toggle image its listener and pushes the names, codes, rates, theme and listener into the
 * header. invalidateAll and hasPendingBindings also cover the header.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;
import java.util.List;

/** fragment_zenlarel: root (slot 0), the included layout_zenlarel header (slot 1), toggle image (slot 2), statistics player (slot 3). */
public final class FragmentZenlarelBindingImpl extends FragmentZenlarelBinding {
    /**
     * Bit 0x1 comes from invalidateAll and 0x2 from every setter; executeBindings ignores which
     * bit is set and rebinds everything whenever it runs.
     */
    public long mDirtyFlags;
    private static final IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_zenlarel"}, new int[]{1}, new int[]{com.apps.project.R.layout.layout_zenlarel});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.apps.project.R.id.toggle_image, 2);
        sViewsWithIds.put(com.apps.project.R.id.zenlarel_wv_statistics, 3);
    }

    public FragmentZenlarelBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Four slots, matching the IncludedLayouts size and the highest index, 3, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentZenlarelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LayoutZenlarelBinding) bindings[1], (ImageView) bindings[2], (CasinoWebViewPlayer) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setContainedBinding(this.header);
        setRootTag(root);
        // Schedules the first bind so the header and toggle image get values even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The header is reset too, so a full invalidation rebinds the included layout as well.
        if (header != null) header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return header != null && header.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is refused, so values reach this binding only through the typed
        // setters.
        return false;
    }

    private void changed() {
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override public void setNames(@Nullable List names) { mNames = names; changed(); }
    @Override public void setClickListener(@Nullable View.OnClickListener clickListener) { mClickListener = clickListener; changed(); }
    @Override public void setDetail(@Nullable CasinoDetailResponse detail) { mDetail = detail; changed(); }
    @Override public void setTheme(@Nullable ThemeResponse theme) { mTheme = theme; changed(); }
    @Override public void setRates(@Nullable List rates) { mRates = rates; changed(); }
    @Override public void setIndex(@Nullable Integer index) { mIndex = index; changed(); }
    @Override public void setCodes(@Nullable List codes) { mCodes = codes; changed(); }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change for any observed field, so rebinding comes only from invalidateAll and
        // the setters.
        return false;
    }

    /** The toggle image opens and closes the statistics through the screen's click listener. */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the fields are read; a setter that runs during this pass
            // sets 0x2 again and so schedules one more pass.
            mDirtyFlags = 0;
        }
        imageView.setOnClickListener(mClickListener);
        if (header != null) {
            // the included runners' panel: the round's runners and cards, their books, the theme and the screen's click listener
            ZenlarelBinding runners = (ZenlarelBinding) header;
            runners.setGameList(mNames);
            runners.setTagList(mCodes);
            runners.setProviderList(mRates);
            runners.setTheme(mTheme);
            runners.setOnItemClickListener(mClickListener);
            // Runs the header's bindings now, within this pass, rather than waiting for its own
            // scheduled rebind.
            executeBindingsOn(header);
        }
    }
}
