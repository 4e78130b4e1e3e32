/*
 * Declares the binding contract for the fragment_note_number layout. It has 32 final view fields,
 * filled once by the constructor, and six bindable variables with abstract setters. The static
 * inflate methods delegate to ViewDataBinding.inflateInternal with the default
 * DataBindingComponent, which returns the concrete binding for that layout, so callers do not
 * construct one themselves. A caller inflates, then sets the book, the lists, the detail, the
 * theme and the handler through the setters, and the subclass turns each setter call into a
 * rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.ui.casino3.CasinoActionHandler;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

/** Base of FragmentNoteNumberBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentNoteNumberBinding extends ViewDataBinding {
    /**
     * oddButton1 to 6 are typed as View, although the subclass passes ConstraintLayout containers.
     * Through these fields only View methods such as setTag and setOnClickListener are used.
     */
    public final View oddButton1;
    public final View oddButton2;
    public final View oddButton3;
    public final View oddButton4;
    public final View oddButton5;
    public final View oddButton6;
    /**
     * oddButton7 to 16 are the ten image cells. Each shows a card image taken from the theme and
     * reports one odd index when it is tapped.
     */
    public final ImageView oddButton7;
    public final ImageView oddButton8;
    public final ImageView oddButton9;
    public final ImageView oddButton10;
    public final ImageView oddButton11;
    public final ImageView oddButton12;
    public final ImageView oddButton13;
    public final ImageView oddButton14;
    public final ImageView oddButton15;
    public final ImageView oddButton16;
    /**
     * oddButton17 to 22 pair in order with oddButton1 to 6. In the subclass, each pair carries the
     * same secondary entry as its tag.
     */
    public final View oddButton17;
    public final View oddButton18;
    public final View oddButton19;
    public final View oddButton20;
    public final View oddButton21;
    public final View oddButton22;
    /**
     * oddText1 to 10 show the odd values of the first primary entry, in a rotated order that the
     * subclass sets.
     */
    public final TextView oddText1;
    public final TextView oddText2;
    public final TextView oddText3;
    public final TextView oddText4;
    public final TextView oddText5;
    public final TextView oddText6;
    public final TextView oddText7;
    public final TextView oddText8;
    public final TextView oddText9;
    public final TextView oddText10;
    /**
     * The setters write these fields. Assigning a field directly skips the dirty bit, so it
     * triggers no rebind and no view changes.
     */
    @Bindable
    public CasinoBookResponse book;
    /**
     * A raw List. The subclass reads it as a list of Sub and uses only its first entry.
     */
    @Bindable
    public List primaryList;
    /**
     * Also a raw List of Sub. The subclass reads entries 0 to 7 without checking the size.
     */
    @Bindable
    public List secondaryList;
    /**
     * Read when a click happens, not during binding.
     */
    @Bindable
    public CasinoActionHandler mActionHandler;
    @Bindable
    public ThemeResponse theme;
    /**
     * Only tested for null, to show or hide the content layout.
     */
    @Bindable
    public CasinoDetailResponse detail;

    /**
     * The 0 passed to super is the count of observed local fields. This binding has none to
     * observe.
     */
    protected FragmentNoteNumberBinding(Object _bindingComponent, View _root, View oddButton1, View oddButton2, View oddButton3, View oddButton4, View oddButton5, View oddButton6, ImageView oddButton7, ImageView oddButton8, ImageView oddButton9, ImageView oddButton10, ImageView oddButton11, ImageView oddButton12, ImageView oddButton13, ImageView oddButton14, ImageView oddButton15, ImageView oddButton16, View oddButton17, View oddButton18, View oddButton19, View oddButton20, View oddButton21, View oddButton22, TextView oddText1, TextView oddText2, TextView oddText3, TextView oddText4, TextView oddText5, TextView oddText6, TextView oddText7, TextView oddText8, TextView oddText9, TextView oddText10) {
        super(_bindingComponent, _root, 0);
        this.oddButton1 = oddButton1;
        this.oddButton2 = oddButton2;
        this.oddButton3 = oddButton3;
        this.oddButton4 = oddButton4;
        this.oddButton5 = oddButton5;
        this.oddButton6 = oddButton6;
        this.oddButton7 = oddButton7;
        this.oddButton8 = oddButton8;
        this.oddButton9 = oddButton9;
        this.oddButton10 = oddButton10;
        this.oddButton11 = oddButton11;
        this.oddButton12 = oddButton12;
        this.oddButton13 = oddButton13;
        this.oddButton14 = oddButton14;
        this.oddButton15 = oddButton15;
        this.oddButton16 = oddButton16;
        this.oddButton17 = oddButton17;
        this.oddButton18 = oddButton18;
        this.oddButton19 = oddButton19;
        this.oddButton20 = oddButton20;
        this.oddButton21 = oddButton21;
        this.oddButton22 = oddButton22;
        this.oddText1 = oddText1;
        this.oddText2 = oddText2;
        this.oddText3 = oddText3;
        this.oddText4 = oddText4;
        this.oddText5 = oddText5;
        this.oddText6 = oddText6;
        this.oddText7 = oddText7;
        this.oddText8 = oddText8;
        this.oddText9 = oddText9;
        this.oddText10 = oddText10;
    }

    /**
     * Each setter in the subclass stores the value, marks a dirty bit and requests a rebind. No
     * view changes until that rebind runs.
     */
    public abstract void setBook(CasinoBookResponse item);

    public abstract void setPrimaryList(List object);

    public abstract void setSecondaryList(List object);

    public abstract void setActionHandler(CasinoActionHandler object);

    public abstract void setTheme(ThemeResponse item);

    public abstract void setDetail(CasinoDetailResponse detail);

    /** Inflates fragment_note_number through DataBindingUtil, which builds this binding for it. */
    public static FragmentNoteNumberBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the new tree stays
        // detached from it.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_note_number, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root, so the inflated root gets no parent layout parameters and is not
     * attached anywhere.
     */
    public static FragmentNoteNumberBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
