/*
 * Abstract data-binding base for the zenlarel fragment. It keeps the inflated views (an optional
 * included header, an image and a web-view player) and seven bindable variables, and a subclass
 * supplies the setters for those variables. inflate leaves inflation to
 * ViewDataBinding.inflateInternal with the default binding component. The alias accessors at the
 * end map a second set of names onto the same fields and abstract setters, so writing through
 * either name reaches one shared state.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;

import java.util.List;

public abstract class FragmentZenlarelBinding extends ViewDataBinding {
  /**
   * Untyped lists, and getSubs, getFancy and getCards return these references directly.
   */
  public List mNames;

  public View.OnClickListener mClickListener;

  public CasinoDetailResponse mDetail;

  public ThemeResponse mTheme;

  public List mRates;

  /**
   * Boxed and nullable, so getBgColor can hand back null when no index has been set.
   */
  public Integer mIndex;

  public List mCodes;

  /**
   * header may be absent from the inflated layout, so check it before touching the included
   * zenlarel views.
   */
  @Nullable
  public final LayoutZenlarelBinding header;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CasinoWebViewPlayer player;

  public FragmentZenlarelBinding(DataBindingComponent _bindingComponent, View _root,
      LayoutZenlarelBinding header, ImageView imageView, CasinoWebViewPlayer player) {
    // The 1 tells the base ViewDataBinding to reserve one slot for watching an observable local
    // field.
    super((Object) _bindingComponent, _root, 1);
    this.header = header;
    this.imageView = imageView;
    this.player = player;
  }

  public abstract void setNames(@Nullable List names);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setDetail(@Nullable CasinoDetailResponse detail);

  public abstract void setTheme(@Nullable ThemeResponse theme);

  public abstract void setRates(@Nullable List rates);

  public abstract void setIndex(@Nullable Integer index);

  public abstract void setCodes(@Nullable List codes);

  /** Inflates fragment_zenlarel through DataBindingUtil, which builds FragmentZenlarelBindingImpl for it. */
  public static FragmentZenlarelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_zenlarel, root, attachToRoot,
        androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  // Names the zenlarel screen (app/zenlarel/ZenlarelFragment) reads and sets: its statistics player and toggle image,
  // the theme and its colour index, the runners (subs), the round detail (casinoData), fancy rates and card codes.
  public CasinoWebViewPlayer getZenlarelWvStatistics() { return player; }
  public ImageView getToggleImage() { return imageView; }
  public ThemeResponse getTheme() { return mTheme; }
  public View.OnClickListener getClickListener() { return mClickListener; }
  /**
   * getBgColor reads mIndex directly, while setBgColor goes through the abstract setIndex. So
   * setBgColor(3) reads back as 3 only if the subclass stores the value into mIndex, and the subs,
   * casinoData, fancy and cards pairs work the same way.
   */
  public Integer getBgColor() { return mIndex; }
  public void setBgColor(@Nullable Integer bgColor) { setIndex(bgColor); }
  public List getSubs() { return mNames; }
  public void setSubs(@Nullable List subs) { setNames(subs); }
  public CasinoDetailResponse getCasinoData() { return mDetail; }
  public void setCasinoData(@Nullable CasinoDetailResponse casinoData) { setDetail(casinoData); }
  public List getFancy() { return mRates; }
  public void setFancy(@Nullable List fancy) { setRates(fancy); }
  public List getCards() { return mCodes; }
  public void setCards(@Nullable List cards) { setCodes(cards); }
}
