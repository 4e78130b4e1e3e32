package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;
import com.apps.project.ui.custom.ui.SecondaryTextView;
import com.google.android.material.button.MaterialButton;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import java.util.List;

/**
 * Base for the match detail screen. It holds the action button, an included header, three menu
 * icons, a tab strip, a ViewPager and a web player.
 */
public abstract class MatchDetailBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public ThemeResponse mTheme;
    /**
     * The selected tab, both colors, title, subtitle, listener and fragments are set only through
     * the abstract setters. Each subclass decides which views they drive.
     */
    public Integer mSelectedTab;
    public Integer mPrimaryColor;
    public Integer mSecondaryColor;
    public String mTitle;
    public String mSubtitle;
    public View.OnClickListener mClickListener;
    /**
     * Fragment list passed in through setItems.
     */
    public List<androidx.fragment.app.Fragment> mItems;

    @NonNull
    public final MaterialButton action;
    /**
     * Marked non-null, so this include must always be present in the layout.
     */
    @NonNull
    public final ThemeWithHeaderBinding included;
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

    public MatchDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root
        , MaterialButton action, ThemeWithHeaderBinding included, FrameLayout menuContainer, AppCompatImageView menuIconLeft, AppCompatImageView menuIconMiddle, AppCompatImageView menuIconRight, SmartTabLayout sheetTabs, SecondaryTextView sheetTitle, SecondaryTextView subtitleText, TextView subtitleTimer, ViewPager tabsPager, CasinoWebViewPlayer webPlayer) {
        // 1 is the number of local observable fields a subclass may track.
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
    }

    /**
     * Each setter below is implemented by the subclass. A null argument is allowed for all of
     * them.
     */
    public abstract void setSelectedTab(@Nullable Integer SelectedTab);

    public abstract void setPrimaryColor(@Nullable Integer PrimaryColor);

    public abstract void setTitle(@Nullable String Title);

    public abstract void setSubtitle(@Nullable String Subtitle);

    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    public abstract void setSecondaryColor(@Nullable Integer SecondaryColor);

    public abstract void setTheme(@Nullable ThemeResponse Theme);

    public abstract void setItems(@Nullable List<androidx.fragment.app.Fragment> Items);
}
