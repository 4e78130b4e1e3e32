/*
 * Binds one bet row: up to six card or dice images drawn from the bet's cards list with the
 * current theme, where the bet's game type decides whether the sixth image is visible. setTheme
 * sets bit 1 and setBet bit 2, each requesting a rebind, and invalidateAll sets bit 4 for a full
 * pass. executeBindings clears the bits under the lock, reloads all six images when any bit is
 * set, and recomputes visibility only when the bet changed or a full pass is due. The layout has
 * no includes and no observable fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.adapters.CasinoCardBindingsKt;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.skydoves.elasticviews.ElasticCardView;

import java.util.List;

public final class RowItemCasinoBetBindingImpl extends RowItemCasinoBetBinding {
  public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

  static {
    // Maps six view ids to slots 8 to 13 so that mapBindings can find the views handed to the base
    // constructor.
    VIEW_ID_MAP.put(2131362845, 8);
    VIEW_ID_MAP.put(2131364067, 9);
    VIEW_ID_MAP.put(2131364069, 10);
    VIEW_ID_MAP.put(2131364070, 11);
    VIEW_ID_MAP.put(2131364068, 12);
    VIEW_ID_MAP.put(2131362399, 13);
  }

  /**
   * -1 keeps every bit set until invalidateAll in the constructor replaces it with 4.
   */
  public long mDirtyFlags = -1L;

  // views
  public final ImageView mboundView1;
  public final ImageView mboundView2;
  public final ImageView mboundView3;
  public final ImageView mboundView4;
  public final ImageView mboundView5;
  public final ImageView mboundView6;

  public RowItemCasinoBetBindingImpl(View root, DataBindingComponent bindingComponent) {
    // 14 slots and null includes: slots 0 to 7 come from bound views and 8 to 13 from VIEW_ID_MAP.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, VIEW_ID_MAP));
  }
  private RowItemCasinoBetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (LinearLayout) bindings[13]
      , (ElasticCardView) bindings[8]
      , (LinearLayout) bindings[9]
      , (TextView) bindings[12]
      , (TextView) bindings[10]
      , (TextView) bindings[11]
      , (TextView) bindings[1]
      );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Each image field is numbered one below its slot, from mboundView1 at slot 2 to mboundView6
    // at slot 7.
    this.mboundView1 = (ImageView) bindings[2];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[3];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ImageView) bindings[4];
    this.mboundView3.setTag(null);
    this.mboundView4 = (ImageView) bindings[5];
    this.mboundView4.setTag(null);
    this.mboundView5 = (ImageView) bindings[6];
    this.mboundView5.setTag(null);
    this.mboundView6 = (ImageView) bindings[7];
    this.mboundView6.setTag(null);
    this.mboundView6.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 4 alone passes both the 0x7 and 0x6 masks, so the next pass redoes the images and
        // the visibility.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    // 141 selects the theme and 32 the bet; any other id returns false.
    boolean variableSet = true;
    if (141 == variableId) {
      setTheme((ThemeResponse) variable);
    }
    else if (32 == variableId) {
      setBet((CasinoBookResponse.Data.Bet) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public final void setTheme(ThemeResponse Theme) {
    this.mTheme = Theme;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(141);
    super.requestRebind();
  }
  @Override
  public final void setBet(CasinoBookResponse.Data.Bet Bet) {
    this.mBet = Bet;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    ThemeResponse theme = mTheme;
    CasinoBookResponse.Data.Bet bet = mBet;
    // Starts at 0 and is recomputed only when bit 2 or 4 is set.
    int betGtypeEqualsIgnoreCaseWorli31 = 0;
    String betCards0 = null;
    String betCards1;
    String betCards2;
    String betCards3;
    String betCards4;
    String betCards5;

    // 0x7 covers theme, bet or full pass. For example, if only setTheme ran, the flags are 1: all
    // six images reload with the new theme, but 1 & 0x6 = 0, so the visibility keeps its last
    // value.
    if ((dirtyFlags & 0x7L) != 0) {
        List<String> betCards;
        if (bet != null) {
            betCards = bet.getCards();
        } else {
            betCards = null;
        }
        if (betCards != null) {
            // getFromList returns null for an index past the end of the list, so a bet with three
            // cards passes null for images four to six.
            betCards2 = getFromList(betCards, 2);
            betCards0 = getFromList(betCards, 0);
            betCards4 = getFromList(betCards, 4);
            betCards3 = getFromList(betCards, 3);
            betCards1 = getFromList(betCards, 1);
            betCards5 = getFromList(betCards, 5);
        } else {
            betCards4 = null;
            betCards3 = null;
            betCards1 = null;
            betCards5 = null;
            betCards2 = null;
        }
        // Game type only matters when the bet changed or a full pass is due.
        long gtypeFlags = dirtyFlags & 0x6L;
        if (gtypeFlags != 0) {
            String betGtype = null;
            if (bet != null) {
                betGtype = bet.getGtype();
            }
            boolean betGtypeEqualsIgnoreCaseWorli;
            if (betGtype != null) {
                betGtypeEqualsIgnoreCaseWorli = betGtype.equalsIgnoreCase("worli3");
            } else {
                betGtypeEqualsIgnoreCaseWorli = false;
            }
            if (gtypeFlags != 0) {
                dirtyFlags |= betGtypeEqualsIgnoreCaseWorli
                    ? 0x10L
                    : 0x8L;
            }

            // 0 and 8 are View.VISIBLE and View.GONE. The match ignores case, so "WORLI3" also
            // shows the image, and a null gtype hides it.
            betGtypeEqualsIgnoreCaseWorli31 = (betGtypeEqualsIgnoreCaseWorli) ? (0) : (8);
        }
    } else {
        betCards4 = null;
        betCards3 = null;
        betCards1 = null;
        betCards5 = null;
        betCards2 = null;
    }
        if ((dirtyFlags & 0x7L) != 0) {
            // The same theme goes to every image, so a theme change alone still reloads all six.
            CasinoCardBindingsKt.loadDiceOrCard(this.mboundView1, betCards0, theme);
            CasinoCardBindingsKt.loadDiceOrCard(this.mboundView2, betCards1, theme);
            CasinoCardBindingsKt.loadDiceOrCard(this.mboundView3, betCards2, theme);
            CasinoCardBindingsKt.loadDiceOrCard(this.mboundView4, betCards3, theme);
            CasinoCardBindingsKt.loadDiceOrCard(this.mboundView5, betCards4, theme);
            CasinoCardBindingsKt.loadDiceOrCard(this.mboundView6, betCards5, theme);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // shown only for the worli3 game type
            this.mboundView6.setVisibility(betGtypeEqualsIgnoreCaseWorli31);
        }
  }

    /** Inflates row_item_casino_bet through DataBindingUtil, which builds this binding for it. */
    public static RowItemCasinoBetBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_casino_bet, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemCasinoBetBindingImpl inflate(android.view.LayoutInflater inflater) {
        // Uses a null parent and does not attach, so the caller adds the returned root itself.
        return inflate(inflater, null, false);
    }
}
