/*
 * Holds the match detail layout's views and the variables bound onto them. The implementation
 * passes the views in from its binding slots in a fixed order. Each setter there stores its value
 * in the matching public field, sets a dirty bit and requests a rebind. executeBindings later
 * reads these fields and pushes them to the views or to the included timer binding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;
import com.apps.project.ui.custom.ui.SecondaryTextView;
import com.google.android.material.button.MaterialButton;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import java.util.List;

/** Base of FragmentMatchDetailBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentMatchDetailBinding extends ViewDataBinding {
    public final MaterialButton tabLayout;
    /**
     * timer is the included layout's binding, not a view; the implementation forwards
     * invalidation, lifecycle owner, theme and items to it.
     */
    public final ThemeBinding2 timer;
    public final FrameLayout view4;
    public final AppCompatImageView iconOne;
    public final AppCompatImageView iconThree;
    public final AppCompatImageView iconTwo;
    public final SmartTabLayout view8;
    public final SecondaryTextView title;
    /**
     * Despite its name this is a view, the one that shows subtitleText.
     */
    public final SecondaryTextView setSubtitle;
    public final TextView timerCounter;
    public final ViewPager view12;
    public final CasinoWebViewPlayer view13;
    @Bindable
    public List items;
    @Bindable
    public String subtitleText;
    @Bindable
    public View.OnClickListener mClickListener;
    @Bindable
    public Integer backgroundColor;
    @Bindable
    public Integer appBarColor;
    @Bindable
    public String titleText;
    @Bindable
    public ThemeResponse theme;
    @Bindable
    public Integer tintColor;

    /**
     * The three icons and the two SecondaryTextViews share types, so swapping their arguments
     * compiles but binds the wrong views.
     */
    protected FragmentMatchDetailBinding(Object _bindingComponent, View _root, MaterialButton tabLayout, ThemeBinding2 timer, FrameLayout view4, AppCompatImageView iconOne, AppCompatImageView iconThree, AppCompatImageView iconTwo, SmartTabLayout view8, SecondaryTextView title, SecondaryTextView setSubtitle, TextView timerCounter, ViewPager view12, CasinoWebViewPlayer view13) {
        super(_bindingComponent, _root, 0);
        this.tabLayout = tabLayout;
        this.timer = timer;
        this.view4 = view4;
        this.iconOne = iconOne;
        this.iconThree = iconThree;
        this.iconTwo = iconTwo;
        this.view8 = view8;
        this.title = title;
        this.setSubtitle = setSubtitle;
        this.timerCounter = timerCounter;
        this.view12 = view12;
        this.view13 = view13;
    }

    public abstract void setItems(List Items);

    public abstract void setSubtitleText(String subtitleText);

    public abstract void setClickListener(View.OnClickListener ClickListener);

    public abstract void setBackgroundColor(Integer backgroundColor);

    public abstract void setAppBarColor(Integer appBarColor);

    public abstract void setTitleText(String titleText);

    public abstract void setTheme(ThemeResponse theme);

    public abstract void setTintColor(Integer tintColor);
}
