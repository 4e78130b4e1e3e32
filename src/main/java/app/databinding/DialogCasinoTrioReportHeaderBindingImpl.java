/*
 * Binds the trio report header dialog: three card images and five title texts, driven by a theme,
 * a titles list and an image URL list. Setters set bits 0x1, 0x2 and 0x4, and invalidateAll sets
 * 0x8. executeBindings takes and clears these bits under the lock, then refreshes the images
 * through mask 0xd and the texts through mask 0xa. Size checks on titles set extra bits, so each
 * later titles.get runs only when its index exists; missing titles past the first show as empty
 * strings.
 */
package app.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.adapters.CasinoCardBindingsKt;

public final class DialogCasinoTrioReportHeaderBindingImpl extends DialogCasinoTrioReportHeaderBinding {
    @Nullable
    private com.apps.project.data.responses.ThemeResponse mTheme;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8.
     */
    public long dirtyFlags = 0xffffffffffffffffL;
    public final android.widget.ImageView leftImage;
    public final android.widget.ImageView centerImage;
    public final android.widget.ImageView rightImage;
    public final android.widget.TextView firstTitleText;
    public final android.widget.TextView secondTitleText;
    public final android.widget.TextView thirdTitleText;
    public final android.widget.TextView fourthTitleText;
    public final android.widget.TextView fifthTitleText;

    public DialogCasinoTrioReportHeaderBindingImpl(@NonNull android.view.View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Nine slots with no included layouts and no id-only views; the private constructor reads
        // indices 0 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, null));
    }

    private DialogCasinoTrioReportHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // Declares zero observable local fields, which is why onFieldChange has nothing to react
        // to.
        super(bindingComponent, root, 0);
        ((LinearLayout) bindings[0]).setTag(null);
        this.leftImage = ((android.widget.ImageView) bindings[1]);
        this.leftImage.setTag(null);
        this.centerImage = ((android.widget.ImageView) bindings[2]);
        this.centerImage.setTag(null);
        this.rightImage = ((android.widget.ImageView) bindings[3]);
        this.rightImage.setTag(null);
        this.firstTitleText = ((android.widget.TextView) bindings[4]);
        this.firstTitleText.setTag(null);
        this.secondTitleText = ((android.widget.TextView) bindings[5]);
        this.secondTitleText.setTag(null);
        this.thirdTitleText = ((android.widget.TextView) bindings[6]);
        this.thirdTitleText.setTag(null);
        this.fourthTitleText = ((android.widget.TextView) bindings[7]);
        this.fourthTitleText.setTag(null);
        this.fifthTitleText = ((android.widget.TextView) bindings[8]);
        this.fifthTitleText.setTag(null);
        super.setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is part of both masks used in executeBindings
                // (0xa and 0xd).
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x8 from invalidateAll, means a pass is still due.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable java.lang.Object variable)  {
        // Ids 141, 35 and 19 map to theme, titles and imageUrls; any other id returns false.
        boolean variableSet = true;
        if (141 == variableId) {
            setTheme((com.apps.project.data.responses.ThemeResponse) variable);
        }
        else if (35 == variableId) {
            setTitles((java.util.List<java.lang.String>) variable);
        }
        else if (19 == variableId) {
            setImageUrls((java.util.List<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setImageUrls(@Nullable java.util.List<java.lang.String> ImageUrls) {
        // Bit 0x4 is in mask 0xd only, so new URLs reload the three images and leave the titles
        // alone.
        this.imageUrls = ImageUrls;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public final void setTheme(@Nullable com.apps.project.data.responses.ThemeResponse Theme) {
        // Bit 0x1 is also in mask 0xd only, so a theme change reloads the three images but not the
        // texts.
        this.mTheme = Theme;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public final void setTitles(@Nullable java.util.List<java.lang.String> Titles) {
        // Bit 0x2 is in mask 0xa only, so new titles refresh the five texts and not the images.
        this.titles = Titles;
        synchronized(this) {
            dirtyFlags |= 0x2L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setter racing this pass sets a
            // bit that schedules another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.apps.project.data.responses.ThemeResponse theme = this.mTheme;
        java.util.List<java.lang.String> titles = this.titles;
        java.util.List<java.lang.String> imageUrls = this.imageUrls;

        int titlesSize = 0;
        boolean titlesSizeGreaterThan1 = false;
        boolean titlesSizeGreaterThan3 = false;
        boolean titlesSizeGreaterThan4 = false;
        boolean titlesSizeGreaterThan2 = false;
        java.lang.String titlesZero = null;
        java.lang.String imageUrlsOne = null;
        java.lang.String imageUrlsZero = null;
        java.lang.String titlesFour = null;
        java.lang.String titlesOne = null;
        java.lang.String titlesTwo = null;
        java.lang.String imageUrlsTwo = null;
        java.lang.String titlesThree = null;

        // A null titles list leaves titlesSize at 0, so every size check is false. The bits set
        // below record which indices exist: 0x20, 0x200, 0x80 and 0x800 stand for indices 1, 2, 3
        // and 4.
        if ((dirtyFlags & 0xaL) != 0) {

                if (titles != null) {
                    // read titles.size()
                    titlesSize = titles.size();
                    // read titles[0]
                    titlesZero = (titlesSize > 0) ? titles.get(0) : null;
                }
            // read (titles.size()) > (1)
            titlesSizeGreaterThan1 = (titlesSize) > (1);
            // read (titles.size()) > (3)
            titlesSizeGreaterThan3 = (titlesSize) > (3);
            // read (titles.size()) > (4)
            titlesSizeGreaterThan4 = (titlesSize) > (4);
            // read (titles.size()) > (2)
            titlesSizeGreaterThan2 = (titlesSize) > (2);
            if((dirtyFlags & 0xaL) != 0) {
                if(titlesSizeGreaterThan1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(titlesSizeGreaterThan3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(titlesSizeGreaterThan4) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(titlesSizeGreaterThan2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        java.lang.String titlesSizeGreaterThan1Titles1TitlesEmptyString = null;
        java.lang.String titlesSizeGreaterThan3Titles3TitlesEmptyString = null;
        java.lang.String titlesSizeGreaterThan4Titles4TitlesEmptyString = null;
        java.lang.String titlesSizeGreaterThan2Titles2TitlesEmptyString = null;

        // Runs only when 0x800 was set above, which needs more than four items, so get(4) is in
        // range; the blocks below do the same with 0x20, 0x200 and 0x80 for indices 1, 2 and 3.
        if ((dirtyFlags & 0x800L) != 0) {

                if (titles != null) {
                    // read titles[4]
                    titlesFour = titles.get(4);
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (titles != null) {
                    // read titles[1]
                    titlesOne = titles.get(1);
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (titles != null) {
                    // read titles[2]
                    titlesTwo = titles.get(2);
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (titles != null) {
                    // read titles[3]
                    titlesThree = titles.get(3);
                }
        }
        // Example: titles ["A","B","C"] give first "A", second "B", third "C", and fourth and
        // fifth ""; an empty or null list gives null for the first text and "" for the other four.
        if ((dirtyFlags & 0xaL) != 0) {

            // read (titlesSizeGreaterThan1) ? (titles[1]) : (empty)
            titlesSizeGreaterThan1Titles1TitlesEmptyString = ((titlesSizeGreaterThan1) ? (titlesOne) : (""));
            // read (titlesSizeGreaterThan3) ? (titles[3]) : (empty)
            titlesSizeGreaterThan3Titles3TitlesEmptyString = ((titlesSizeGreaterThan3) ? (titlesThree) : (""));
            // read (titlesSizeGreaterThan4) ? (titles[4]) : (empty)
            titlesSizeGreaterThan4Titles4TitlesEmptyString = ((titlesSizeGreaterThan4) ? (titlesFour) : (""));
            // read (titlesSizeGreaterThan2) ? (titles[2]) : (empty)
            titlesSizeGreaterThan2Titles2TitlesEmptyString = ((titlesSizeGreaterThan2) ? (titlesTwo) : (""));
        }
        // A non-null imageUrls must hold at least three items, since get(0), get(1) and get(2)
        // have no size check and List.get throws IndexOutOfBoundsException; a null list passes
        // null for all three URLs.
        if ((dirtyFlags & 0xdL) != 0) {

                if (imageUrls != null) {
                    // read imageUrls[1]
                    imageUrlsOne = imageUrls.get(1);
                    // read imageUrls[0]
                    imageUrlsZero = imageUrls.get(0);
                    // read imageUrls[2]
                    imageUrlsTwo = imageUrls.get(2);
                }
        }
        // Each card image receives its URL together with the theme, so a change to either input
        // reloads all three.
        if ((dirtyFlags & 0xdL) != 0) {

            CasinoCardBindingsKt.loadCasinoCard(this.leftImage, imageUrlsZero, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.centerImage, imageUrlsOne, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.rightImage, imageUrlsTwo, theme);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthTitleText, titlesSizeGreaterThan4Titles4TitlesEmptyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTitleText, titlesZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthTitleText, titlesSizeGreaterThan3Titles3TitlesEmptyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTitleText, titlesSizeGreaterThan1Titles1TitlesEmptyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdTitleText, titlesSizeGreaterThan2Titles2TitlesEmptyString);
        }
    }
}
