/*
 * Declares the views and seven bindable variables of the fragment_aaa panel, with two sets of
 * accessors. One set is the abstract setters under the binding's own names. The other set uses the
 * names the panel itself uses (handlers, color, book, detail, session, fancy); each of those reads
 * a field or forwards to one of the abstract setters. Writes should go through a setter so the
 * implementation receives them; assigning a public field directly runs no code.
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
import app.hilt.fragment.CasinoBookFragment;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

/** Base of CasinoBookBinding10: the views it binds and its variables (written from its one implementation). */
public abstract class CasinoBookBinding9 extends ViewDataBinding {
    /**
     * Thirteen card ImageViews; the constructor order is ivCard10, ivCard2 through ivCard9, then
     * ivCardA, ivCardJ, ivCardK, ivCardQ, and all share one type, so a swapped argument still
     * compiles.
     */
    public final ImageView ivCard10;
    public final ImageView ivCard2;
    public final ImageView ivCard3;
    public final ImageView ivCard4;
    public final ImageView ivCard5;
    public final ImageView ivCard6;
    public final ImageView ivCard7;
    public final ImageView ivCard8;
    public final ImageView ivCard9;
    public final ImageView ivCardA;
    public final ImageView ivCardJ;
    public final ImageView ivCardK;
    public final ImageView ivCardQ;
    /**
     * Runner containers follow a mixed order that the constructor repeats: A lay, A back, B back,
     * C back, B lay, C lay, then runnersLayout.
     */
    public final ConstraintLayout runnerALayContainer;
    public final ConstraintLayout runnerABackContainer;
    public final ConstraintLayout runnerBBackContainer;
    public final ConstraintLayout runnerCBackContainer;
    public final ConstraintLayout runnerBLayContainer;
    public final ConstraintLayout runnerCLayContainer;
    public final ConstraintLayout runnersLayout;
    /**
     * Name and book TextViews are ordered B name, A book, B book, A name in both the fields and
     * the constructor.
     */
    public final TextView tvRunnerBName;
    public final TextView tvRunnerABook;
    public final TextView tvRunnerBBook;
    public final TextView tvRunnerAName;
    @Bindable
    public CasinoBookResponse casinoBook;
    @Bindable
    public Drawable backgroundDrawable;
    @Bindable
    public List subList;
    @Bindable
    public List runners;
    @Bindable
    public CasinoBookFragment callback;
    /** Not public: the AAA panel's "binding.theme = ..." then reaches setTheme, which marks it for the next pass. */
    @Bindable
    protected ThemeResponse theme;
    @Bindable
    public CasinoDetailResponse casinoDetail;

    protected CasinoBookBinding9(Object _bindingComponent, View _root, ImageView ivCard10, ImageView ivCard2, ImageView ivCard3, ImageView ivCard4, ImageView ivCard5, ImageView ivCard6, ImageView ivCard7, ImageView ivCard8, ImageView ivCard9, ImageView ivCardA, ImageView ivCardJ, ImageView ivCardK, ImageView ivCardQ, ConstraintLayout runnerALayContainer, ConstraintLayout runnerABackContainer, ConstraintLayout runnerBBackContainer, ConstraintLayout runnerCBackContainer, ConstraintLayout runnerBLayContainer, ConstraintLayout runnerCLayContainer, ConstraintLayout runnersLayout, TextView tvRunnerBName, TextView tvRunnerABook, TextView tvRunnerBBook, TextView tvRunnerAName) {
        // 0 means no local observable fields are registered.
        super(_bindingComponent, _root, 0);
        this.ivCard10 = ivCard10;
        this.ivCard2 = ivCard2;
        this.ivCard3 = ivCard3;
        this.ivCard4 = ivCard4;
        this.ivCard5 = ivCard5;
        this.ivCard6 = ivCard6;
        this.ivCard7 = ivCard7;
        this.ivCard8 = ivCard8;
        this.ivCard9 = ivCard9;
        this.ivCardA = ivCardA;
        this.ivCardJ = ivCardJ;
        this.ivCardK = ivCardK;
        this.ivCardQ = ivCardQ;
        this.runnerALayContainer = runnerALayContainer;
        this.runnerABackContainer = runnerABackContainer;
        this.runnerBBackContainer = runnerBBackContainer;
        this.runnerCBackContainer = runnerCBackContainer;
        this.runnerBLayContainer = runnerBLayContainer;
        this.runnerCLayContainer = runnerCLayContainer;
        this.runnersLayout = runnersLayout;
        this.tvRunnerBName = tvRunnerBName;
        this.tvRunnerABook = tvRunnerABook;
        this.tvRunnerBBook = tvRunnerBBook;
        this.tvRunnerAName = tvRunnerAName;
    }

    /**
     * Seven abstract setters, one for each bindable field declared above.
     */
    public abstract void setCasinoBook(CasinoBookResponse casinoBook);

    public abstract void setBackgroundDrawable(Drawable backgroundDrawable);

    public abstract void setSubList(List subList);

    public abstract void setRunners(List runners);

    public abstract void setCallback(CasinoBookFragment callback);

    public abstract void setTheme(ThemeResponse theme);

    public abstract void setCasinoDetail(CasinoDetailResponse casinoDetail);

    /** Inflates fragment_aaa through DataBindingUtil, which builds CasinoBookBinding10 for it. */
    public static CasinoBookBinding9 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The inflated root is added to root only when attachToRoot is true; with a null root
        // there is nothing to attach it to.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_aaa, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    // Names the AAA panel (app/hilt/fragment/CasinoBookFragment) reads and sets on this binding.
    public CasinoBookFragment getHandlers() { return callback; }
    /**
     * Each alias setter forwards in one line, so overriding the underlying setter also changes
     * what the alias does.
     */
    public void setHandlers(CasinoBookFragment handlers) { setCallback(handlers); }
    /**
     * The theme field is protected, so code outside the class and package can read it only through
     * getTheme.
     */
    public ThemeResponse getTheme() { return theme; }
    /**
     * getColor returns the Drawable, not a colour int; the alias only renames backgroundDrawable.
     */
    public Drawable getColor() { return backgroundDrawable; }
    public void setColor(Drawable color) { setBackgroundDrawable(color); }
    public CasinoBookResponse getBook() { return casinoBook; }
    public void setBook(CasinoBookResponse book) { setCasinoBook(book); }
    public CasinoDetailResponse getDetail() { return casinoDetail; }
    public void setDetail(CasinoDetailResponse detail) { setCasinoDetail(detail); }
    /**
     * The alias names do not match the fields: session maps to runners and fancy to subList, so
     * getSession returns the runners list.
     */
    public List getSession() { return runners; }
    public void setSession(List session) { setRunners(session); }
    public List getFancy() { return subList; }
    public void setFancy(List fancy) { setSubList(fancy); }
}
