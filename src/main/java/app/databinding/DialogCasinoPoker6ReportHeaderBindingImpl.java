/*
 * Binds four variables of a poker report header onto a grid of 23 image views and two text views.
 * Each setter stores its value, sets one dirty bit under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits in one step and redraws only the views that
 * depend on them. The items list fills the title and the label, and the footers list shows or
 * hides six winner images. The sections list and the theme choose the card in the other seventeen
 * images, and the theme also reloads the winner images.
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

public final class DialogCasinoPoker6ReportHeaderBindingImpl extends DialogCasinoPoker6ReportHeaderBinding
{
    
    /**
     * Pending-change bits, read and written only inside synchronized blocks and cleared at the
     * start of each executeBindings pass; the higher bits seen in executeBindings are set on its
     * local copy, never here.
     */
    public long mDirtyFlags;
    @NonNull
    
    public final ImageView ballImage1;
    @NonNull
    
    public final ImageView ballImage10;
    @NonNull
    
    public final ImageView ballImage11;
    @NonNull
    
    public final ImageView ballImage12;
    @NonNull
    
    public final ImageView ballImage13;
    @NonNull
    
    public final ImageView ballImage14;
    @NonNull
    
    public final ImageView ballImage15;
    @NonNull
    
    public final ImageView ballImage16;
    @NonNull
    
    public final ImageView ballImage17;
    @NonNull
    
    public final ImageView ballImage18;
    @NonNull
    
    public final ImageView ballImage19;
    @NonNull
    
    public final ImageView ballImage2;
    @NonNull
    
    public final ImageView ballImage20;
    @NonNull
    
    public final ImageView ballImage21;
    @NonNull
    
    public final ImageView ballImage22;
    @NonNull
    
    public final ImageView ballImage23;
    @NonNull
    
    public final TextView ballLabel;
    @NonNull
    
    public final ImageView ballImage3;
    @NonNull
    
    public final ImageView ballImage4;
    @NonNull
    
    public final ImageView ballImage5;
    @NonNull
    
    public final ImageView ballImage6;
    @NonNull
    
    public final ImageView ballImage7;
    @NonNull
    
    public final ImageView ballImage8;
    @NonNull
    
    public final ImageView ballImage9;
    
    
    /**
     * mapBindings collects the layout's 26 tagged views into an array whose positions are fixed by
     * the layout, and the private constructor casts them by position, so the layout and these
     * indices must change together.
     */
    public DialogCasinoPoker6ReportHeaderBindingImpl(@NonNull View view, @NonNull DataBindingComponent component)
    {        this(component, view, mapBindings(component, view, 26, null, null));
    
    }
    /**
     * Index 25 becomes the inherited titleView and index 0 is the root LinearLayout; each captured
     * view then has its layout binding tag cleared.
     */
    private DialogCasinoPoker6ReportHeaderBindingImpl(DataBindingComponent component, View view, Object[] bindings){        super(component, view, (TextView) bindings[25]);        mDirtyFlags = -1L;
    
    
        super.titleView.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        ballImage1 = (ImageView) bindings[1];
        ballImage1.setTag(null);
        ballImage10 = (ImageView) bindings[10];
        ballImage10.setTag(null);
        ballImage11 = (ImageView) bindings[11];
        ballImage11.setTag(null);
        ballImage12 = (ImageView) bindings[12];
        ballImage12.setTag(null);
        ballImage13 = (ImageView) bindings[13];
        ballImage13.setTag(null);
        ballImage14 = (ImageView) bindings[14];
        ballImage14.setTag(null);
        ballImage15 = (ImageView) bindings[15];
        ballImage15.setTag(null);
        ballImage16 = (ImageView) bindings[16];
        ballImage16.setTag(null);
        ballImage17 = (ImageView) bindings[17];
        ballImage17.setTag(null);
        ballImage18 = (ImageView) bindings[18];
        ballImage18.setTag(null);
        ballImage19 = (ImageView) bindings[19];
        ballImage19.setTag(null);
        ballImage2 = (ImageView) bindings[2];
        ballImage2.setTag(null);
        ballImage20 = (ImageView) bindings[20];
        ballImage20.setTag(null);
        ballImage21 = (ImageView) bindings[21];
        ballImage21.setTag(null);
        ballImage22 = (ImageView) bindings[22];
        ballImage22.setTag(null);
        ballImage23 = (ImageView) bindings[23];
        ballImage23.setTag(null);
        ballLabel = (TextView) bindings[24];
        ballLabel.setTag(null);
        ballImage3 = (ImageView) bindings[3];
        ballImage3.setTag(null);
        ballImage4 = (ImageView) bindings[4];
        ballImage4.setTag(null);
        ballImage5 = (ImageView) bindings[5];
        ballImage5.setTag(null);
        ballImage6 = (ImageView) bindings[6];
        ballImage6.setTag(null);
        ballImage7 = (ImageView) bindings[7];
        ballImage7.setTag(null);
        ballImage8 = (ImageView) bindings[8];
        ballImage8.setTag(null);
        ballImage9 = (ImageView) bindings[9];
        ballImage9.setTag(null);
        // Links the root view to this binding so the data binding library can find the binding
        // from the view.
        setRootTag(view);
    
        // Replaces the -1 set above with 0x10, which every mask in executeBindings contains, so
        // the first pass writes all views even if no variable was set: an empty title, a null
        // label and card loads with null sections.
        invalidateAll();
    
    }
    
    /**
     * Stores the list, sets bit 0x8 and notifies id 19. Only the field is kept, so changing the
     * list in place without calling this setter again sets no bit and redraws nothing.
     */
    @Override
    public void setSections(@Nullable List sections)
    {        this.sections = sections;
    synchronized(this){        mDirtyFlags|=8;
    
    
    }        notifyPropertyChanged(19);
        super.requestRebind();
    }    
    /**
     * Stores into mTitles, the field executeBindings reads as the items list, sets bit 0x1 and
     * notifies id 35.
     */
    @Override
    public void setItems(@Nullable List items)
    {        this.mTitles = items;
    synchronized(this){        mDirtyFlags|=1;
    
    
    }        notifyPropertyChanged(35);
        super.requestRebind();
    }    
    @Override
    public final void executeBindings() {        long dirtyFlags = 0;
    synchronized(this){        dirtyFlags = mDirtyFlags;
    
    
        mDirtyFlags = 0;
    }        List itemsValue = mTitles;
    List footersValue = footers;
    ThemeResponse themeValue = theme;
    List sectionsValue = sections;
    boolean hasSecondItem = false;
    boolean hasFooter13 = false;
    boolean hasFooter16 = false;
    boolean hasFooter11 = false;
    boolean hasFooter12 = false;
    boolean hasFooter14 = false;
    boolean hasFooter15 = false;
    java.lang.String firstItem = null;
    int itemCount = 0;
    java.lang.String section0 = null;
    java.lang.String section1 = null;
    java.lang.String section2 = null;
    java.lang.String section3 = null;
    java.lang.String section4 = null;
    java.lang.String section5 = null;
    java.lang.String section6 = null;
    java.lang.String section7 = null;
    java.lang.String section8 = null;
    java.lang.String section9 = null;
    java.lang.String section10 = null;
    java.lang.String section11 = null;
    java.lang.String section12 = null;
    java.lang.String section13 = null;
    java.lang.String section14 = null;
    java.lang.String section15 = null;
    java.lang.String section16 = null;
    java.lang.String titleText = null;
    int visibility13 = 0;
    int visibility16 = 0;
    int visibility11 = 0;
    int visibility14 = 0;
    int visibility12 = 0;
    int visibility15 = 0;
    // bit 1: items, bit 2: footers, bit 4: theme, bit 8: sections, bit 16: full rebind
    if ((dirtyFlags & 0x11L) != 0) {                if (itemsValue != null) {
            // An empty items list gives a null entry 0. A null list
            // leaves itemCount at 0, so the title becomes empty and the ball label null.
            firstItem = (String) getFromList(itemsValue, 0);
                itemCount = itemsValue.size();
        }
        
            // A title needs at least two items. Example: items ["A","B"] give label "A" and title
            // "B", while ["A"] give label "A" and an empty title.
            hasSecondItem = (itemCount) > (1);
        // Of the two bits chosen here only 0x100 is read later, where it allows item 1 to be
        // fetched for the title.
        if((dirtyFlags & 0x11L) != 0) {                if(hasSecondItem) {                        dirtyFlags |= 0x100L;
                }            else {                        dirtyFlags |= 0x80L;
                }        }
    }
    // Runs on a footer change or a full rebind; footers are matched as strings with exact
    // contains, "11" through "16", one per winner image.
    if ((dirtyFlags & 0x12L) != 0) {
        
                // A null footers list makes all six flags false, so all six winner images become
                // invisible.
                hasFooter13 = !(footersValue == null) ? footersValue.contains("13") : false;
                        hasFooter16 = !(footersValue == null) ? footersValue.contains("16") : false;
                        hasFooter11 = !(footersValue == null) ? footersValue.contains("11") : false;
                        hasFooter14 = !(footersValue == null) ? footersValue.contains("14") : false;
                        hasFooter12 = !(footersValue == null) ? footersValue.contains("12") : false;
                        hasFooter15 = !(footersValue == null) ? footersValue.contains("15") : false;
                if((dirtyFlags & 0x12L) != 0) {                if(hasFooter13) {                        dirtyFlags |= 0x40L;
                } else {                        dirtyFlags |= 0x20L;
                }        }
                if((dirtyFlags & 0x12L) != 0) {                if(hasFooter16) {                        dirtyFlags |= 0x40000L;
                } else {                        dirtyFlags |= 0x20000L;
                }        }
                if((dirtyFlags & 0x12L) != 0) {                if(hasFooter11) {                        dirtyFlags |= 0x10000L;
                } else {                        dirtyFlags |= 0x8000L;
                }        }
                if((dirtyFlags & 0x12L) != 0) {                if(hasFooter14) {                        dirtyFlags |= 0x400L;
                } else {                        dirtyFlags |= 0x200L;
                }        }
                if((dirtyFlags & 0x12L) != 0) {                if(hasFooter12) {                        dirtyFlags |= 0x1000L;
                } else {                        dirtyFlags |= 0x800L;
                }        }
                if((dirtyFlags & 0x12L) != 0) {                if(hasFooter15) {                        dirtyFlags |= 0x4000L;
                } else {                        dirtyFlags |= 0x2000L;
                }        }
                    // INVISIBLE rather than GONE keeps the space of a hidden image, so the other
                    // images in the grid do not move.
                    visibility13 = hasFooter13 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                visibility16 = hasFooter16 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                visibility11 = hasFooter11 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                visibility14 = hasFooter14 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                visibility12 = hasFooter12 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                visibility15 = hasFooter15 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                        }
    // Sections are also re-read on a theme change, because every card load below takes the theme
    // together with the section.
    if ((dirtyFlags & 0x1cL) != 0) {
        
                if (sectionsValue != null) {
            // Indices 0 to 16 are read. A null list, or a missing entry, passes null to its
            // card loader.
            section1 = (String) getFromList(sectionsValue, 1);
            section0 = (String) getFromList(sectionsValue, 0);
            section11 = (String) getFromList(sectionsValue, 11);
            section4 = (String) getFromList(sectionsValue, 4);
            section5 = (String) getFromList(sectionsValue, 5);
            section10 = (String) getFromList(sectionsValue, 10);
            section6 = (String) getFromList(sectionsValue, 6);
            section14 = (String) getFromList(sectionsValue, 14);
            section7 = (String) getFromList(sectionsValue, 7);
            section12 = (String) getFromList(sectionsValue, 12);
            section13 = (String) getFromList(sectionsValue, 13);
            section16 = (String) getFromList(sectionsValue, 16);
            section8 = (String) getFromList(sectionsValue, 8);
            section3 = (String) getFromList(sectionsValue, 3);
            section9 = (String) getFromList(sectionsValue, 9);
            section15 = (String) getFromList(sectionsValue, 15);
            section2 = (String) getFromList(sectionsValue, 2);
                    }
            }
    // the title shows the second item, or stays empty when there is none
    if ((dirtyFlags & 0x100L) != 0) {                if (itemsValue != null) {
            titleText = (String) getFromList(itemsValue, 1);
        }
    }
    // Texts are written only on an items change or full rebind; a null or empty items list sets
    // the label to null.
    if ((dirtyFlags & 0x11L) != 0) {
            if (!hasSecondItem) {
                titleText = "";
            }
            TextViewBindingAdapter.setText(this.titleView, titleText);
            TextViewBindingAdapter.setText(this.ballLabel, firstItem);
        }
        // Section index to view: 0, 1, 2 go to ballImage1, 4, 7; 3, 4, 5 to ballImage10, 13, 16;
        // 6, 7, 8 to ballImage2, 5, 8; 9, 10, 11 to ballImage11, 14, 17; 12 to 16 to ballImage19
        // through 23. The six images not loaded here are the winner images.
        if ((dirtyFlags & 0x1cL) != 0) {
                    CasinoCardBindingsKt.loadCasinoCard(this.ballImage1, section0, themeValue);
            CasinoCardBindingsKt.loadCasinoCard(this.ballImage10, section3, themeValue);
            CasinoCardBindingsKt.loadCasinoCard(this.ballImage11, section9, themeValue);
            CasinoCardBindingsKt.loadCasinoCard(this.ballImage13, section4, themeValue);
            CasinoCardBindingsKt.loadCasinoCard(this.ballImage14, section10, themeValue);
            CasinoCardBindingsKt.loadCasinoCard(this.ballImage16, section5, themeValue);
            CasinoCardBindingsKt.loadCasinoCard(this.ballImage17, section11, themeValue);
            CasinoCardBindingsKt.loadCasinoCard(this.ballImage19, section12, themeValue);
            CasinoCardBindingsKt.loadCasinoCard(this.ballImage2, section6, themeValue);
            CasinoCardBindingsKt.loadCasinoCard(this.ballImage20, section13, themeValue);
            CasinoCardBindingsKt.loadCasinoCard(this.ballImage21, section14, themeValue);
            CasinoCardBindingsKt.loadCasinoCard(this.ballImage22, section15, themeValue);
            CasinoCardBindingsKt.loadCasinoCard(this.ballImage23, section16, themeValue);
            CasinoCardBindingsKt.loadCasinoCard(this.ballImage4, section1, themeValue);
            CasinoCardBindingsKt.loadCasinoCard(this.ballImage5, section7, themeValue);
            CasinoCardBindingsKt.loadCasinoCard(this.ballImage7, section2, themeValue);
            CasinoCardBindingsKt.loadCasinoCard(this.ballImage8, section8, themeValue);
        }
    // Footer "11" controls ballImage3, "12" ballImage6, "13" ballImage9, "14" ballImage12, "15"
    // ballImage15 and "16" ballImage18; a theme change alone leaves their visibility as it was.
    if ((dirtyFlags & 0x12L) != 0) {
        
            this.ballImage12.setVisibility(visibility14);
            this.ballImage15.setVisibility(visibility15);
            this.ballImage18.setVisibility(visibility16);
            this.ballImage3.setVisibility(visibility11);
            this.ballImage6.setVisibility(visibility12);
            this.ballImage9.setVisibility(visibility13);
        }
    // The winner images reload on a theme change or full rebind, not on a footer change, which
    // only toggles their visibility.
    if ((dirtyFlags & 0x14L) != 0) {
        
            CasinoCardBindingsKt.loadWinnerImage(this.ballImage12, themeValue);
            CasinoCardBindingsKt.loadWinnerImage(this.ballImage15, themeValue);
            CasinoCardBindingsKt.loadWinnerImage(this.ballImage18, themeValue);
            CasinoCardBindingsKt.loadWinnerImage(this.ballImage3, themeValue);
            CasinoCardBindingsKt.loadWinnerImage(this.ballImage6, themeValue);
            CasinoCardBindingsKt.loadWinnerImage(this.ballImage9, themeValue);
        }
    
    }    
    /**
     * Stores the theme, sets bit 0x4 and notifies id 141; both card and winner images depend on
     * it.
     */
    @Override
    public void setTheme(@Nullable ThemeResponse theme)
    {        this.theme = theme;
    synchronized(this){        mDirtyFlags|=4;
    
    
    }        notifyPropertyChanged(141);
        super.requestRebind();
    }    
    /**
     * Stores the list, sets bit 0x2 and notifies id 154; only the six winner images' visibility
     * depends on it.
     */
    @Override
    public void setFooters(@Nullable List footers)
    {        this.footers = footers;
    synchronized(this){        mDirtyFlags|=2;
    
    
    }        notifyPropertyChanged(154);
        super.requestRebind();
    }    
    /**
     * Assigning 0x10 instead of OR-ing drops any bits already pending, which loses nothing because
     * 0x10 is part of every mask in executeBindings.
     */
    @Override
    public final void invalidateAll() {        synchronized (this) {            mDirtyFlags = 16;
        }
    
        requestRebind();
    }    
    /**
     * True while any bit is pending, including the 0x10 set by the constructor before the first
     * pass.
     */
    @Override
    public final boolean hasPendingBindings() {        synchronized (this) {            if (mDirtyFlags != 0) {                return true;
            }
        }        return false;
    }    
    
    /**
     * Maps variable ids 35, 154, 141 and 19 to their setters; any other id returns false, telling
     * the caller this layout has no such variable.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object value)
    {        boolean handled = true;
    if (35 == variableId) {            setItems((List) value);
    
    }    else     if (154 == variableId) {            setFooters((List) value);
    
    }    else     if (141 == variableId) {            setTheme((ThemeResponse) value);
    
    }    else     if (19 == variableId) {            setSections((List) value);
    
    }    else {        handled = false;
    }        return handled;
    }    
    /**
     * Returns false for every field, so no field change notification schedules a rebind here.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {        return false;
    }    

    /** Inflates dialog_casino_poker6_report_header through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoPoker6ReportHeaderBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_poker6_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching; the caller must add the root view itself.
     */
    public static DialogCasinoPoker6ReportHeaderBindingImpl inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
