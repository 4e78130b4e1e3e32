/*
 * Binds a lottery report header: three card images and one title text. Setters store the image URL
 * list, the theme or the title list, set that variable's bit in dirtyFlags and request a rebind.
 * executeBindings later takes and clears the flags under the lock and redraws only the views whose
 * inputs changed. The constructor ends with invalidateAll, so the first pass binds every view.
 */
package app.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.adapters.CasinoCardBindingsKt;

public final class DialogCasinoLotteryReportHeaderBindingImpl extends com.apps.project.databinding.DialogCasinoLotteryReportHeaderBinding {
    /**
     * Bits: 0x1 image URLs, 0x2 theme, 0x4 titles, 0x8 full rebind. The all-ones start value is
     * replaced by 0x8 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = 0xffffffffffffffffL;
    public final android.widget.ImageView leftImage;
    public final android.widget.ImageView centerImage;
    public final android.widget.ImageView rightImage;
    public final android.widget.TextView titleText;

    public DialogCasinoLotteryReportHeaderBindingImpl(@NonNull android.view.View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // mapBindings collects the five tagged views of the layout: the root at index 0 and the
        // four child views at 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private DialogCasinoLotteryReportHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0);
        ((LinearLayout) bindings[0]).setTag(null);
        this.leftImage = ((android.widget.ImageView) bindings[1]);
        this.leftImage.setTag(null);
        this.centerImage = ((android.widget.ImageView) bindings[2]);
        this.centerImage.setTag(null);
        this.rightImage = ((android.widget.ImageView) bindings[3]);
        this.rightImage.setTag(null);
        this.titleText = ((android.widget.TextView) bindings[4]);
        this.titleText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        super.setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable java.lang.Object variable)  {
        // Ids 19, 141 and 35 are this layout's variable ids. Any other id returns false, so the
        // caller can tell that this layout has no such variable.
        boolean variableSet = true;
        if (19 == variableId) {
            setImageUrls((java.util.List<java.lang.String>) variable);
        }
        else if (141 == variableId) {
            setTheme((com.apps.project.data.responses.ThemeResponse) variable);
        }
        else if (35 == variableId) {
            setTitles((java.util.List<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setImageUrls(@Nullable java.util.List<java.lang.String> ImageUrls) {
        this.imageUrls = ImageUrls;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public final void setTheme(@Nullable com.apps.project.data.responses.ThemeResponse Theme) {
        this.theme = Theme;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public final void setTitles(@Nullable java.util.List<java.lang.String> Titles) {
        this.titles = Titles;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs after this point
        // sets its bit again and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.util.List<java.lang.String> imageUrls = this.imageUrls;
        com.apps.project.data.responses.ThemeResponse theme = this.theme;
        java.util.List<java.lang.String> titles = this.titles;

        java.lang.String leftImageCardUrl = null;
        java.lang.String centerImageCardUrl = null;
        java.lang.String rightImageCardUrl = null;
        java.lang.String titlesZero = null;

        // 0xb covers image URLs, theme and full rebind, because the theme is also passed to every
        // card load. A non-null list must hold at least three entries, since List.get throws for a
        // missing index. A null list leaves all three URLs null.
        if ((dirtyFlags & 0xbL) != 0) {

                if (imageUrls != null) {
                    // read imageUrls[1]
                    centerImageCardUrl = imageUrls.get(1);
                    // read imageUrls[0]
                    leftImageCardUrl = imageUrls.get(0);
                    // read imageUrls[2]
                    rightImageCardUrl = imageUrls.get(2);
                }
        }
        // 0xc covers titles and full rebind; only the first title is shown.
        if ((dirtyFlags & 0xcL) != 0) {

                if (titles != null) {
                    // read titles[0]
                    titlesZero = titles.get(0);
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            CasinoCardBindingsKt.loadCasinoCard(this.leftImage, leftImageCardUrl, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.centerImage, centerImageCardUrl, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.rightImage, rightImageCardUrl, theme);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titlesZero);
        }
    }
}
