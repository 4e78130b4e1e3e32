/*
 * Binds a three-slot layout in which one detail text shows both values: a position colour paints
 * its background, and a data object, cast to the activity-logs response Data, fills it with IP,
 * host, ISP, city, region and country lines. Each setter sets its dirty bit under the lock and
 * requests a rebind. executeBindings copies and clears the bits, then applies only the parts whose
 * bit, or the full-refresh bit from invalidateAll, is set. setVariable returns false for every id,
 * so values arrive only through setPosition and setData.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.databinding.DialogActivityLogsIpDetailBinding;

/** dialog_activity_logs_ip_detail: root (slot 0), iconImage (slot 1), the IP's detail (slot 2: data on the position colour). */
public final class DialogActivityLogsIpDetailBindingImpl extends DialogActivityLogsIpDetailBinding {
    public long mDirtyFlags;
    private final android.widget.TextView detailText;

    public DialogActivityLogsIpDetailBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // No view id table is passed, so the three slots are filled only from the layout's binding
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private DialogActivityLogsIpDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.view.View) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.iconImage.setTag(null);
        this.detailText = (android.widget.TextView) bindings[2];
        this.detailText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies outside both setter bits but inside both the 0x5 and 0x6 masks, so one full
            // refresh redraws both the background and the text.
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
    public void setPosition(@Nullable Object position) {
        this.mPosition = position;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setData(@Nullable Object data) {
        this.mData = data;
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
        // A null position skips the call, so the previous background stays instead of going
        // transparent.
        if ((dirtyFlags & 0x5L) != 0 && mPosition != null) detailText.setBackgroundColor((Integer) mPosition);
        // A null data also keeps the old text, while a null field inside data prints as "null"
        // through string concatenation.
        if ((dirtyFlags & 0x6L) != 0 && mData != null) {
            com.apps.project.data.responses.reports.activity_logs.ActivityLogsSelviVikResponse.Data data =
                    (com.apps.project.data.responses.reports.activity_logs.ActivityLogsSelviVikResponse.Data) mData;
            detailText.setText("IP: " + data.getQuery() + "\nHost: " + data.getReverse() + "\nISP: " + data.getIsp()
                    + "\nCity: " + data.getCity() + "\nRegion: " + data.getRegionName() + "\nCountry: " + data.getCountry());
        }
    }
}
