/*
 * Routes taps on the support text and on eight fixed link views to one shared click listener. The
 * constructor maps the root and the support text, then marks everything dirty. setClickListener
 * raises 0x1 and setTheme raises 0x2. executeBindings installs the listener whenever its own bit
 * or the full-rebind bit 0x4 is set, so the listener's handler has to tell the views apart, for
 * example by view id.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.data.responses.ThemeResponse;

/** layout_footer_app_support: root (slot 0) and the support text (slot 1), which takes the clicks. */
public final class LayoutFooterAppSupportBindingImpl extends LayoutFooterAppSupportBinding {
    public long mDirtyFlags;

    public LayoutFooterAppSupportBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private LayoutFooterAppSupportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.supportText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 marks all variables dirty. The 0x5 mask in executeBindings covers it together
            // with the listener bit.
            mDirtyFlags = 0x4L;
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
        return false;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setTheme(@Nullable ThemeResponse theme) {
        this.mTheme = theme;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: setTheme alone gives 0x2, and 0x2 & 0x5 is 0, so the listeners are not touched.
        // setClickListener gives 0x1, which passes. A null listener removes the click handler from
        // every one of these views.
        if ((dirtyFlags & 0x5L) != 0) {
            this.supportText.setOnClickListener(mClickListener);
            for (int id : new int[] {com.apps.project.R.id.youtube, com.apps.project.R.id.twitter, com.apps.project.R.id.telegram,
                    com.apps.project.R.id.facebook, com.apps.project.R.id.instagram, com.apps.project.R.id.whatsapp,
                    com.apps.project.R.id.gamecare, com.apps.project.R.id.gambling_therapy}) {
                // Each link is looked up by id from the root on every pass instead of being kept
                // in a field. The lookup result is used directly, so each id must resolve to a
                // view under the root.
                getRoot().findViewById(id).setOnClickListener(mClickListener);
            }
        }
    }
}
