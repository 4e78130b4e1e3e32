/*
 * Declares the views and bindable variables of the Lucky 7 layout binding, which
 * FragmentLucky7BindingImpl fills in. The protected constructor stores twenty members handed up by
 * the subclass: eighteen views and two included lock bindings. The abstract setters are where the
 * implementation records its dirty bits and requests a rebind. inflate builds the layout through
 * the data binding inflater with the default component. The alias methods at the end forward to
 * those setters or getters, so a caller can use its own names without a second set of state.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

/** Base of FragmentLucky7BindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentLucky7Binding extends ViewDataBinding {
    /**
     * The thirteen card images rowTen through rowQueen each get a card face from the theme, a
     * click handler and, once odds arrive, one Sub entry as their tag; the implementation assigns
     * all three in executeBindings.
     */
    public final ImageView rowTen;
    public final ImageView rowTwo;
    public final ImageView rowThree;
    public final ImageView rowFour;
    public final ImageView rowFive;
    public final ImageView rowSix;
    public final ImageView rowSeven;
    public final ImageView rowEight;
    public final ImageView rowNine;
    public final ImageView rowAce;
    public final ImageView rowJack;
    public final ImageView rowKing;
    public final ImageView rowQueen;
    public final ConstraintLayout rowExtra;
    public final ConstraintLayout rowExtraTwo;
    public final ConstraintLayout rowExtraThree;
    /**
     * containerLock and headerLock are lock includes rather than views: the implementation places
     * headerLock inside rowExtra and containerLock inside rowExtraTwo, and each shows the gstatus
     * of the entry its container is tagged with.
     */
    public final LayoutCasinoLockSuspendBinding containerLock;
    public final ImageView rowSevenExtra;
    public final LayoutCasinoLockSuspendBinding headerLock;
    public final TextView statusLabel;
    /**
     * Each of the six variables is written only through its setter in the implementation, which
     * stores the value first and then ORs in the variable's own dirty bit, so a pass that sees the
     * bit always reads the new value.
     */
    @Bindable
    public List resultList;
    @Bindable
    public CasinoDetailResponse casinoDetail;
    @Bindable
    public Drawable backgroundDrawable;
    @Bindable
    public List oddsList;
    @Bindable
    public View.OnClickListener onClick;
    @Bindable
    public ThemeResponse theme;

    protected FragmentLucky7Binding(Object _bindingComponent, View _root, ImageView rowTen, ImageView rowTwo, ImageView rowThree, ImageView rowFour, ImageView rowFive, ImageView rowSix, ImageView rowSeven, ImageView rowEight, ImageView rowNine, ImageView rowAce, ImageView rowJack, ImageView rowKing, ImageView rowQueen, ConstraintLayout rowExtra, ConstraintLayout rowExtraTwo, ConstraintLayout rowExtraThree, LayoutCasinoLockSuspendBinding containerLock, ImageView rowSevenExtra, LayoutCasinoLockSuspendBinding headerLock, TextView statusLabel) {
        // The constructor only stores references; no view is changed here, and the implementation
        // clears tags and registers the two lock bindings after this returns.
        super(_bindingComponent, _root, 0);
        this.rowTen = rowTen;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.rowFive = rowFive;
        this.rowSix = rowSix;
        this.rowSeven = rowSeven;
        this.rowEight = rowEight;
        this.rowNine = rowNine;
        this.rowAce = rowAce;
        this.rowJack = rowJack;
        this.rowKing = rowKing;
        this.rowQueen = rowQueen;
        this.rowExtra = rowExtra;
        this.rowExtraTwo = rowExtraTwo;
        this.rowExtraThree = rowExtraThree;
        this.containerLock = containerLock;
        this.rowSevenExtra = rowSevenExtra;
        this.headerLock = headerLock;
        this.statusLabel = statusLabel;
    }

    public abstract void setResultList(List resultList);

    public abstract void setCasinoDetail(CasinoDetailResponse casinoDetail);

    public abstract void setBackgroundDrawable(Drawable backgroundDrawable);

    public abstract void setOddsList(List oddsList);

    public abstract void setClickListener(View.OnClickListener onClick);

    public abstract void setTheme(ThemeResponse theme);

    /** Inflates fragment_lucky7 through DataBindingUtil, which builds FragmentLucky7BindingImpl for it. */
    public static FragmentLucky7Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through unchanged, so with false the caller must add the returned
        // root view to its parent itself.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_lucky7, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    // Names the Lucky 7 panel (app/casino4/CasinoBookFragment) uses: the two header panels take the theme's gradient,
    // the third takes it through backgroundDrawable; the book's fancy amounts (resultList), round detail and its sorted runners (oddsList) under its own names.
    public ConstraintLayout getHeaderView() { return rowExtra; }
    /**
     * getHeaderView and getSubHeaderView return the same objects as rowExtra and rowExtraTwo, not
     * copies, so changes made through either name reach the same view.
     */
    public ConstraintLayout getSubHeaderView() { return rowExtraTwo; }
    /**
     * Goes through setBackgroundDrawable, so the drawable is applied on the next pass to
     * rowExtraTwo and to the first three row layouts, not to rowExtra.
     */
    public void setGradient(Drawable gradient) { setBackgroundDrawable(gradient); }
    public void setBooks(List books) { setResultList(books); }
    public void setCasinoData(CasinoDetailResponse casinoData) { setCasinoDetail(casinoData); }
    /**
     * setBooks, setCasinoData and setSubs each add nothing of their own: they call the matching
     * abstract setter, which sets the dirty bit and requests the rebind.
     */
    public void setSubs(List subs) { setOddsList(subs); }
}
