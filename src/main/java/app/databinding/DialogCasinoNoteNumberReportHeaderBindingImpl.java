/*
 * Binds the note-number report header: six card images from the items list and five text views
 * from the secondary list. The theme, secondary-list and items setters each store the value, set
 * their bit in dirtyFlags and request a rebind. executeBindings copies and clears the flags, masks
 * them into an icon part and a text part, and rebinds only the group whose inputs changed. The
 * constructor calls invalidateAll, which marks a full rebind, so every view is bound on the first
 * pass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.CasinoCardBindingsKt;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public final class DialogCasinoNoteNumberReportHeaderBindingImpl extends DialogCasinoNoteNumberReportHeaderBinding {

    /**
     * Bits: 1 theme, 2 secondary list, 4 items, 8 full rebind.
     */
    public long dirtyFlags;
    public final ImageView firstIcon;
    public final TextView titleView;

    public final TextView subtitleView;
    public final ImageView secondIcon;
    public final ImageView thirdIcon;
    public final ImageView fourthIcon;
    public final ImageView fifthIcon;
    public final ImageView sixthIcon;
    
    public final TextView valueOne;
    public final TextView valueTwo;
    public final TextView valueThree;

    public DialogCasinoNoteNumberReportHeaderBindingImpl(View root, DataBindingComponent component) {
        // mapBindings collects twelve views: the root at 0, the six icons at 1 to 6, the three
        // value texts at 7 to 9, then the title at 10 and the subtitle at 11.
        this(component, root, ViewDataBinding.mapBindings(component, root, 12, null, null));
    }

    // Views are collected once by mapBindings and handed over here.
    private DialogCasinoNoteNumberReportHeaderBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root,
                0
        );
        // The all-ones value is short-lived: invalidateAll at the end of the constructor replaces
        // it with 8.
        this.dirtyFlags = -1;
        ((LinearLayout) bindings[0]).setTag(null);
        this.firstIcon = (ImageView) bindings[1];
        this.firstIcon.setTag(null);
        this.titleView = (TextView) bindings[10];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) bindings[11];
        this.subtitleView.setTag(null);
        this.secondIcon = (ImageView) bindings[2];
        this.secondIcon.setTag(null);
        this.thirdIcon = (ImageView) bindings[3];
        this.thirdIcon.setTag(null);
        this.fourthIcon = (ImageView) bindings[4];
        this.fourthIcon.setTag(null);
        this.fifthIcon = (ImageView) bindings[5];
        this.fifthIcon.setTag(null);
        this.sixthIcon = (ImageView) bindings[6];
        this.sixthIcon.setTag(null);

        this.valueOne = (TextView) bindings[7];
        this.valueOne.setTag(null);
        this.valueTwo = (TextView) bindings[8];
        this.valueTwo.setTag(null);
        this.valueThree = (TextView) bindings[9];

        this.valueThree.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized(this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Fields are read into locals once, so this pass works on one set of values even if a
        // setter runs meanwhile; that setter's bit schedules the next pass.
        ThemeResponse theme = this.mThemeValue;
        List<String> secondaryList = this.secondaryItems;
        List<String> list = this.items;

        // 13 is theme, items or full rebind, because every card load takes the theme. Example:
        // setItems sets 4, and 4 & 13 = 4, so the icons rebind; 4 & 10 = 0, so the texts are
        // untouched.
        long iconFlags = flags & 13;
        String firstCard;
        String secondCard;
        String thirdCard;
        String fourthCard;
        String fifthCard;
        String sixthCard;
        // Indices 0 to 5 are read; a missing entry gives null.
        if (iconFlags != 0 && list != null) {
            secondCard = getFromList(list, 1);
            firstCard = getFromList(list, 0);
            fourthCard = getFromList(list, 3);
            fifthCard = getFromList(list, 4);
            sixthCard = getFromList(list, 5);
            thirdCard = getFromList(list, 2);
        } else {
            sixthCard = null;
            thirdCard = null;
            firstCard = null;
            fourthCard = null;
            secondCard = null;
            fifthCard = null;
        }

        // 10 is secondary list or full rebind; the theme plays no part in the texts.
        long textFlags = flags & 10;
        String subtitleText;
        String valueTwoText;
        String valueThreeText;
        String valueOneText;
        String titleText;
        // A missing secondary entry gives null. Indices 0–2 go to valueOne through
        // valueThree, 3 to the title and 4 to the subtitle.
        if (textFlags != 0 && secondaryList != null) {
            // Example: a four-entry list a, b, c, d gives valueOne a, valueTwo b, valueThree c,
            // title d and a null subtitle.
            subtitleText = getFromList(secondaryList, 4);
            valueTwoText = getFromList(secondaryList, 1);
            valueThreeText = getFromList(secondaryList, 2);
            valueOneText = getFromList(secondaryList, 0);
            titleText = getFromList(secondaryList, 3);
        } else {
            // A null list, or a pass with no text bits, leaves all texts null; they are applied
            // only when textFlags is set.
            subtitleText = null;
            titleText = null;
            valueThreeText = null;
            valueTwoText = null;
            valueOneText = null;
        }

        // Icon n shows list entry n-1, each loaded with the current theme.
        if (iconFlags != 0) {
            CasinoCardBindingsKt.loadCasinoCard(this.firstIcon, firstCard, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.secondIcon, secondCard, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.thirdIcon, thirdCard, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.fourthIcon, fourthCard, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.fifthIcon, fifthCard, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.sixthIcon, sixthCard, theme);
        }
        if (textFlags != 0) {
            TextViewBindingAdapter.setText(this.titleView, titleText);
            TextViewBindingAdapter.setText(this.subtitleView, subtitleText);

            TextViewBindingAdapter.setText(this.valueOne, valueOneText);

            TextViewBindingAdapter.setText(this.valueTwo, valueTwoText);
            TextViewBindingAdapter.setText(this.valueThree, valueThreeText);

        }
    }

    /**
     * Sets bit 1, which only the icon mask includes, so a theme change redraws the cards but not
     * the texts.
     */
    @Override
    public void setThemeValue(ThemeResponse theme) {
        this.mThemeValue = theme;
        synchronized(this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    /**
     * Any set bit means a pass is pending, including bits set by setters since the last pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    /**
     * 8 alone is enough, because it is in both the icon mask 13 and the text mask 10.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object obj, int i2) {
        return false;
    }

    /**
     * Ids 141, 35 and 19 go to the theme, secondary-list and items setters; any other id returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        if (141 == variableId) {
            setThemeValue((ThemeResponse) value);
            return true;
        } else if (35 == variableId) {
            setSecondaryItems((List<String>) value);
            return true;
        } else if (19 != variableId) {
            return false;
        } else {
            setItems((List<String>) value);
            return true;
        }
    }

    /**
     * Bit 2 reaches only the text mask, so new secondary data leaves the card images as they are.
     */
    @Override
    public void setSecondaryItems(List<String> list) {
        this.secondaryItems = list;
        synchronized(this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Bit 4 reaches only the icon mask, so new items leave the texts as they are.
     */
    @Override
    public void setItems(List<String> list) {
        this.items = list;
        synchronized(this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /** Inflates dialog_casino_note_number_report_header through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoNoteNumberReportHeaderBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_note_number_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching; the caller places the root view.
     */
    public static DialogCasinoNoteNumberReportHeaderBindingImpl inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
