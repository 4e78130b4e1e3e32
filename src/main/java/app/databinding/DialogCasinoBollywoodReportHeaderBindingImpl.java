/*
 * Binds a Bollywood report header dialog. setPhotos, setTheme and setTags each store their value,
 * set a dirty bit and request a rebind, and executeBindings applies what changed. The first photo
 * and the theme go to loadCasinoCard for the preview image, and up to five tags become the texts
 * of five text views in order. Bits 1, 2 and 4 track photos, theme and tags, and bit 8 marks a
 * full rebind that both masks include.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

import app.adapters.BindingAdapters;

public final class DialogCasinoBollywoodReportHeaderBindingImpl extends DialogCasinoBollywoodReportHeaderBinding {

    public final TextView first;

    public final TextView second;

    public final TextView third;

    public final TextView four;

    public final TextView fifth;

    /**
     * Starts at -1, so every bit reads as set until the constructor's invalidateAll narrows it to
     * 8.
     */
    public long pendingFlags = -1L;

    public DialogCasinoBollywoodReportHeaderBindingImpl(View view, DataBindingComponent bindingComponent) {
        // No id table is used: mapBindings fills seven slots, with 0 the root, 1 the preview and 2
        // to 6 the five text views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, null, null));
    }

    private DialogCasinoBollywoodReportHeaderBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ImageView) (bindings[1]));
        this.preview.setTag(null);
        LinearLayout mboundView0 = (LinearLayout) (bindings[0]);
        mboundView0.setTag(null);
        this.first = (TextView) (bindings[2]);
        this.first.setTag(null);
        this.second = (TextView) (bindings[3]);
        this.second.setTag(null);
        this.third = (TextView) (bindings[4]);
        this.third.setTag(null);
        this.four = (TextView) (bindings[5]);
        this.four.setTag(null);
        this.fifth = (TextView) (bindings[6]);
        this.fifth.setTag(null);
        setRootTag(view);
        // Schedules the first pass, which fills the preview and all five texts.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits; bit 8 on its own passes both the 0xb and 0xc masks.
            pendingFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 19, 141 and 35 are the same ids each setter passes to notifyPropertyChanged; any
        // other id returns false.
        if (19 == variableId) {
            setPhotos((List) variable);
        } else if (141 == variableId) {
            setTheme((ThemeResponse) variable);
        } else if (35 == variableId) {
            setTags((List) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setPhotos(List Photos) {
        // The raw List is stored as given; its elements are cast to String only when
        // executeBindings reads them.
        this.photos = Photos;
        synchronized (this) {
            pendingFlags |= 1;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public final void setTheme(ThemeResponse Theme) {
        this.theme = Theme;
        synchronized (this) {
            pendingFlags |= 2;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final void setTags(List Tags) {
        this.tags = Tags;
        synchronized (this) {
            pendingFlags |= 4;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so no field change is ever handled.
        return false;
    }

    @Override
    public final void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter called during this pass sets
        // fresh bits and triggers another pass.
        long pendingFlags = 0;
        synchronized (this) {
            pendingFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        List photos = this.photos;
        ThemeResponse theme = this.theme;
        List tags = this.tags;
        // photos or theme changed
        long photosDirty = pendingFlags & 0xbL;
        // Only the first photo is used. A null or empty list gives a null url, and a non-String
        // element throws ClassCastException.
        String photosItem0 = photosDirty != 0 && photos != null && !photos.isEmpty() ? (String) photos.get(0) : null;
        // tags changed
        long tagsDirty = pendingFlags & 0xcL;
        String tagsItem0 = null;
        String tagsItem1 = null;
        String tagsItem2 = null;
        String tagsItem3 = null;
        String tagsItem4 = null;

        // Missing elements of a non-null tag list leave their texts empty. Extra elements are
        // ignored. For example, ["A","B","C","D","E"] fills first through fifth in order.
        if (tagsDirty != 0 && tags != null) {
            // The indices are read out of order, but each read has its own size guard, so a short
            // list never throws. Example: ["A","B"] sets first to A and second to B, and clears
            // third through fifth.
            tagsItem1 = tags.size() > 1 ? (String) tags.get(1) : null;
            tagsItem4 = tags.size() > 4 ? (String) tags.get(4) : null;
            tagsItem2 = tags.size() > 2 ? (String) tags.get(2) : null;
            tagsItem0 = tags.size() > 0 ? (String) tags.get(0) : null;
            tagsItem3 = tags.size() > 3 ? (String) tags.get(3) : null;
        }

        // Runs for photos, theme or a full rebind, so a theme change alone reloads the preview
        // with the same first photo.
        if (photosDirty != 0) {
            BindingAdapters.loadCasinoCard(this.preview, photosItem0, theme);
        }

        // A null tags list with the tags bit set clears all five texts.
        if (tagsDirty != 0) {
            TextViewBindingAdapter.setText(this.first, tagsItem0);
            TextViewBindingAdapter.setText(this.second, tagsItem1);
            TextViewBindingAdapter.setText(this.third, tagsItem2);
            TextViewBindingAdapter.setText(this.four, tagsItem3);
            TextViewBindingAdapter.setText(this.fifth, tagsItem4);
        }
    }

}
