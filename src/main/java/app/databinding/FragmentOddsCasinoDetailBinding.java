/*
 * Declares the binding base for the casino detail layout. It holds three views that the
 * implementation hands in, and it adds wrapper setters that copy values into public fields and
 * forward them to the abstract bindable setters. setDetail, setTextColor and setBackgroundColor
 * reach setCasinoDetail, setSecondaryColor and setPrimaryColor. The implementation turns those
 * calls into dirty bits and, on the next pass, into view updates.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.WrapHeightViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Base for a tabbed detail view over a TabLayout and WrapHeightViewPager, with nullable
 * backgroundColor, detail and textColor variables.
 */
public abstract class FragmentOddsCasinoDetailBinding extends ViewDataBinding {

  public static final int DEFAULT_VALUE = 0;
  @NonNull
  public final LinearLayout linearContainer;
  @Nullable
  public Integer backgroundColor;
  @Nullable
  public CasinoDetailResponse detail;
  @Nullable
  public Integer textColor;
  @NonNull
  public final TabLayout tabs;
  @NonNull
  public final WrapHeightViewPager viewPager;

  public FragmentOddsCasinoDetailBinding(@Nullable DataBindingComponent component, @NonNull View view,
      @NonNull LinearLayout linearContainer, @NonNull TabLayout tabs,
       @NonNull WrapHeightViewPager viewPager) {
    // Zero local fields, so no observable object is watched for changes.
    super((Object) component, view, 0);
    this.linearContainer = linearContainer;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  /**
   * Nothing is stored here; the value arrives in the implementation only as primaryColor, which
   * executeBindings turns into the tab layout background, with null unboxed to 0.
   */
  public void setBackgroundColor(Integer BackgroundColor) {
        setPrimaryColor(BackgroundColor);
    }

  /**
   * Keeps the response in the public detail field for getResponse, then hands it to
   * setCasinoDetail, whose rebind splits data.rdesc on "||" to fill the title and subtitle.
   */
  public void setDetail(CasinoDetailResponse Detail) {
        this.detail = Detail;
        setCasinoDetail(Detail);
    }

  /**
   * Keeps the value for getColor, then passes it on as secondaryColor, which colours the linear
   * container background on the next binding pass.
   */
  public void setTextColor(Integer TextColor) {
        this.textColor = TextColor;
        setSecondaryColor(TextColor);
    }

    /** Inflates fragment_odds_casino_detail through DataBindingUtil, which builds this binding for it. */
    public static FragmentOddsCasinoDetailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_odds_casino_detail, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentOddsCasinoDetailBinding inflate(android.view.LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the root view detached, so the caller must
        // add it to a container itself.
        return inflate(inflater, null, false);
    }

    /**
     * The implementation reads these three bindable fields during executeBindings; the public
     * detail and textColor fields are separate copies kept by the wrapper setters.
     */
    @androidx.databinding.Bindable
    protected com.apps.project.data.responses.casino.CasinoDetailResponse casinoDetail;

    @androidx.databinding.Bindable
    protected java.lang.Integer primaryColor;

    @androidx.databinding.Bindable
    protected java.lang.Integer secondaryColor;

    public abstract void setCasinoDetail(com.apps.project.data.responses.casino.CasinoDetailResponse CasinoDetail);

    public abstract void setPrimaryColor(java.lang.Integer primaryColor);

    public abstract void setSecondaryColor(java.lang.Integer secondaryColor);

    // Names the poker screen (app/poker/PokerGameFragment) reads and sets on this binding.
    public Integer getColor() { return textColor; }
    public void setColor(Integer color) { setTextColor(color); }
    public CasinoDetailResponse getResponse() { return detail; }
    public void setResponse(CasinoDetailResponse response) { setDetail(response); }
}
