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

/** Base of CasinoPlayerBinding3: the views it binds and its variables (written from its one implementation). */
public abstract class CasinoPlayerBaseBinding extends ViewDataBinding {
    public final MaterialButton view2;
    public final ThemeBinding2 view3;
    public final FrameLayout view4;
    public final AppCompatImageView view5;
    public final AppCompatImageView view6;
    public final AppCompatImageView view7;
    public final SmartTabLayout view8;
    public final SecondaryTextView view9;
    public final SecondaryTextView view10;
    public final TextView view11;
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

    protected CasinoPlayerBaseBinding(Object _bindingComponent, View _root, MaterialButton view2, ThemeBinding2 view3, FrameLayout view4, AppCompatImageView view5, AppCompatImageView view6, AppCompatImageView view7, SmartTabLayout view8, SecondaryTextView view9, SecondaryTextView view10, TextView view11, ViewPager view12, CasinoWebViewPlayer view13) {
        super(_bindingComponent, _root, 0);
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
        this.view10 = view10;
        this.view11 = view11;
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
