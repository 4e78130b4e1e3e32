/*
 * Binds a casino report header: one card image from the first entry of an image list, and five
 * text labels from the first five entries of a banner list, with the image load also using a
 * theme. setList1, setList2 and setTheme each store their value, set their bit in mDirtyFlags
 * under the lock, notify listeners and request a rebind. executeBindings takes and clears the bits
 * in one locked step, reads list entries only for the groups that changed, and then applies them.
 * A setter that runs during a pass sets its bit again and schedules another pass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project.data.responses.ThemeResponse;

import app.adapters.CasinoCardBindingsKt;

import java.util.List;

public final class DialogCasinoAaaReportHeaderBindingImpl extends DialogCasinoAaaReportHeaderBinding
{
    
    public long mDirtyFlags;
    @NonNull
    
    public final TextView firstLabel;
    @NonNull
    
    public final TextView secondLabel;
    @NonNull
    
    public final TextView thirdLabel;
    @NonNull
    
    public final TextView fourthLabel;
    @NonNull
    
    public final TextView fifthLabel;
    
    /**
     * mapBindings fills a seven-slot array from view tags alone, since no includes and no id map
     * are passed.
     */
    public DialogCasinoAaaReportHeaderBindingImpl(@NonNull View view, @NonNull DataBindingComponent component)
    {        this(component, view, mapBindings(component, view, 7, null, null));
    
    }
    /**
     * mDirtyFlags is set to -1 here and then replaced by 8 in invalidateAll, so the first pass
     * still refreshes the image and every label.
     */
    private DialogCasinoAaaReportHeaderBindingImpl(DataBindingComponent component, View view, Object[] bindings){        super(component, view, (ImageView) bindings[1]);        mDirtyFlags = -1L;
    
    
        // Slot 1 went to the base class as imageView, and slots 2 to 6 are the five labels; each
        // has its lookup tag cleared.
        super.imageView.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        firstLabel = (TextView) bindings[2];
        firstLabel.setTag(null);
        secondLabel = (TextView) bindings[3];
        secondLabel.setTag(null);
        thirdLabel = (TextView) bindings[4];
        thirdLabel.setTag(null);
        fourthLabel = (TextView) bindings[5];
        fourthLabel.setTag(null);
        fifthLabel = (TextView) bindings[6];
        fifthLabel.setTag(null);
        setRootTag(view);
    
        invalidateAll();
    
    }
    
    @Override
    public void setList1(@Nullable List images)
    {        this.mList1 = images;
    // Bit 1 falls only in the image mask, so a new image list reloads the card but leaves the
    // labels alone.
    synchronized(this){        mDirtyFlags|=1;
    
    
    }        notifyPropertyChanged(19);
        super.requestRebind();
    }    
    @Override
    public void setList2(@Nullable List banners)
    {        this.mList2 = banners;
    // Bit 4 falls only in the label mask, so new banners never reload the card.
    synchronized(this){        mDirtyFlags|=4;
    
    
    }        notifyPropertyChanged(35);
        super.requestRebind();
    }    
    @Override
    public final void executeBindings() {        long dirtyFlags = 0;
    synchronized(this){        dirtyFlags = mDirtyFlags;
    
    
        mDirtyFlags = 0;
    }        List imagesValue = mList1;
    // Each variable is copied to a local once, so the pass works on a single snapshot even if a
    // setter runs meanwhile.
    ThemeResponse themeValue = theme;
    List bannersValue = mList2;
    java.lang.String banner3 = null;
    java.lang.String banner0 = null;
    java.lang.String banner2 = null;
    java.lang.String firstImage = null;
    java.lang.String banner4 = null;
    java.lang.String banner1 = null;
    // bit 1: images, bit 2: theme, bit 4: banners, bit 8: full rebind
    if ((dirtyFlags & 0xbL) != 0) {                if (imagesValue != null) {
            // Only entry 0 is read. An empty images list gives null.
            firstImage = (String) getFromList(imagesValue, 0);
        }
    }
    // Each entry is cast to String, so a list holding another type throws ClassCastException here.
    if ((dirtyFlags & 0xcL) != 0) {                if (bannersValue != null) {
            // Indices 0 to 4 are read. A null list, or a missing entry, leaves its label
            // null.
            banner1 = (String) getFromList(bannersValue, 1);
            banner4 = (String) getFromList(bannersValue, 4);
            banner2 = (String) getFromList(bannersValue, 2);
            banner0 = (String) getFromList(bannersValue, 0);
            banner3 = (String) getFromList(bannersValue, 3);
        }
    }
    if ((dirtyFlags & 0xbL) != 0) {
            // Example: after only setTheme the flags are 2; 2 & 0xb is nonzero so the card reloads
            // with the current first image and the new theme, while 2 & 0xc is 0 so the labels
            // keep their text.
            CasinoCardBindingsKt.loadCasinoCard(this.imageView, firstImage, themeValue);
        }
    if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.firstLabel, banner0);
        TextViewBindingAdapter.setText(this.secondLabel, banner1);
        TextViewBindingAdapter.setText(this.thirdLabel, banner2);
        TextViewBindingAdapter.setText(this.fourthLabel, banner3);
        TextViewBindingAdapter.setText(this.fifthLabel, banner4);
    }
    }    
    @Override
    public void setTheme(@Nullable ThemeResponse theme)
    {        this.theme = theme;
    synchronized(this){        mDirtyFlags|=2;
    
    
    }        notifyPropertyChanged(141);
        super.requestRebind();
    }    
    @Override
    public final void invalidateAll() {        synchronized (this) {            mDirtyFlags = 8;
        }
    
        requestRebind();
    }    
    @Override
    public final boolean hasPendingBindings() {        synchronized (this) {            if (mDirtyFlags != 0) {                return true;
            }
        }        return false;
    }    
    
    @Override
    public final boolean setVariable(int variableId, @Nullable Object value)
    {        boolean handled = true;
    // Ids other than 19, 141 and 35 return false, telling the caller the variable does not belong
    // to this layout.
    if (19 == variableId) {            setList1((List) value);
    
    }    else     if (141 == variableId) {            setTheme((ThemeResponse) value);
    
    }    else     if (35 == variableId) {            setList2((List) value);
    
    }    else {        handled = false;
    }        return handled;
    }    
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {        return false;
    }    

    /** Inflates dialog_casino_aaa_report_header through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoAaaReportHeaderBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_aaa_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogCasinoAaaReportHeaderBindingImpl inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
