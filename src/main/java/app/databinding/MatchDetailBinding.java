/*
 * Declares the binding for the match screen layout. The views come from two sources: fixed
 * references passed to the constructor, and extra views looked up by id from the root. Bound
 * variables such as theme, colours, title, subtitle, selected tab, click listener and fragment
 * list live in public fields and are set through abstract setters a subclass implements. getTitle
 * and getSubtitle read two of those fields back, and inflate builds the view tree and wraps it in
 * MatchDetailBindingImpl.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.apps.project.R;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;
import com.apps.project.ui.custom.ui.SecondaryTextView;
import com.google.android.material.button.MaterialButton;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import java.util.List;

public abstract class MatchDetailBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public ThemeResponse mTheme;
    public Integer mSelectedTab;
    public Integer mPrimaryColor;
    public Integer mSecondaryColor;
    public String mTitle;
    public String mSubtitle;
    public View.OnClickListener mClickListener;
    public List<androidx.fragment.app.Fragment> mItems;

    @NonNull
    public final MaterialButton action;
    @NonNull
    public final ThemeBinding2 included;
    @NonNull
    public final FrameLayout menuContainer;
    @NonNull
    public final AppCompatImageView menuIconLeft;
    @NonNull
    public final AppCompatImageView menuIconMiddle;
    @NonNull
    public final AppCompatImageView menuIconRight;
    @NonNull
    public final SmartTabLayout sheetTabs;
    @NonNull
    public final SecondaryTextView sheetTitle;
    @NonNull
    public final SecondaryTextView subtitleText;
    @NonNull
    public final TextView subtitleTimer;
    @NonNull
    public final ViewPager tabsPager;
    @NonNull
    public final CasinoWebViewPlayer webPlayer;
    /** The six ball-by-ball result rows (R.id.ball1 to ball6). */
    @NonNull
    public final Balls ballsBinding;
    /** The stream's frame, shown with the TV or the rules text, and the rules marker inside it. */
    public final View tvPopup;
    public final View cardRules;
    /** The mute / unmute label beside the stream's sound toggle (R.id.topImage). */
    public final TextView valueText;

    public MatchDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root
        , MaterialButton action, ThemeBinding2 included, FrameLayout menuContainer, AppCompatImageView menuIconLeft, AppCompatImageView menuIconMiddle, AppCompatImageView menuIconRight, SmartTabLayout sheetTabs, SecondaryTextView sheetTitle, SecondaryTextView subtitleText, TextView subtitleTimer, ViewPager tabsPager, CasinoWebViewPlayer webPlayer) {
        super((Object) bindingComponent, root, 1);
        this.action = action;
        this.included = included;
        this.menuContainer = menuContainer;
        this.menuIconLeft = menuIconLeft;
        this.menuIconMiddle = menuIconMiddle;
        this.menuIconRight = menuIconRight;
        this.sheetTabs = sheetTabs;
        this.sheetTitle = sheetTitle;
        this.subtitleText = subtitleText;
        this.subtitleTimer = subtitleTimer;
        this.tabsPager = tabsPager;
        this.webPlayer = webPlayer;
        // The ball rows, tv_popup, card_rules and value_text come from findViewById on the root
        // rather than from constructor arguments, so each is null if the inflated tree has no view
        // with that id.
        this.ballsBinding = new Balls(root);
        this.tvPopup = root.findViewById(R.id.tv_popup);
        this.cardRules = root.findViewById(R.id.card_rules);
        this.valueText = root.findViewById(R.id.value_text);
    }

    /** The ball rows' lists, found by id in the screen. */
    public static final class Balls {
        public final RecyclerView ball1;
        public final RecyclerView ball2;
        public final RecyclerView ball3;
        public final RecyclerView ball4;
        public final RecyclerView ball5;
        public final RecyclerView ball6;

        /**
         * findViewById searches the whole tree under root, so the six lists may sit at any depth
         * below it.
         */
        Balls(View root) {
            ball1 = root.findViewById(R.id.ball1);
            ball2 = root.findViewById(R.id.ball2);
            ball3 = root.findViewById(R.id.ball3);
            ball4 = root.findViewById(R.id.ball4);
            ball5 = root.findViewById(R.id.ball5);
            ball6 = root.findViewById(R.id.ball6);
        }
    }

    /** Inflates R.layout.match_detail, the match screen of app.casino.MatchDetailFragment. */
    @NonNull
    public static MatchDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed with attachToRoot false, so the root gets layout params from the
        // parent without being added to it; it is added by hand afterwards.
        View root = inflater.inflate(R.layout.match_detail, parent, false);
        // A true attachToParent needs a non-null parent, since addView is then called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return new MatchDetailBindingImpl(root);
    }

    @Nullable
    public String getTitle() {
        // Returns mTitle as it currently stands, which is null if nothing has written it.
        return mTitle;
    }

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    /**
     * Every setter is abstract, so storing the value and any rebind are left to the concrete
     * subclass.
     */
    public abstract void setSelectedTab(@Nullable Integer SelectedTab);

    public abstract void setPrimaryColor(@Nullable Integer PrimaryColor);

    public abstract void setTitle(@Nullable String Title);

    public abstract void setSubtitle(@Nullable String Subtitle);

    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    public abstract void setSecondaryColor(@Nullable Integer SecondaryColor);

    public abstract void setTheme(@Nullable ThemeResponse Theme);

    public abstract void setItems(@Nullable List<androidx.fragment.app.Fragment> Items);

    public abstract void setTextSecondary(@Nullable Integer TextSecondary);
}
