/*
 * Concrete binding for the casino detail screen; it finds each view by id in the root instead of
 * using a mapped bindings array. Four variables sit behind a bitmask: each setter stores its
 * value, ORs in one bit through markDirty and requests a rebind. executeBindings then snapshots
 * and clears the mask. The pass reads only bits 0x1 and 0x4: index becomes the coordinator
 * background and secondIndex the titleView text colour.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;
import com.apps.project.ui.custom.ui.TickerCustomView;

/**
 * The table's binding on fragment_casino_detail (BonusBinding.inflate): views by id; index (background colour) paints
 * the table, secondIndex (text colour) its remarks.
 */
public final class BonusBindingImpl extends BonusBinding {

  /**
   * Starts at -1 (all bits set), so the binding counts as pending even before the constructor's
   * invalidateAll narrows the mask to 0xf.
   */
  private long dirtyFlags = -1L;

  public BonusBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root,
        (LinearLayout) root.findViewById(R.id.llRemarks),
        (ConstraintLayout) root.findViewById(R.id.casinoDetailClTv),
        (ConstraintLayout) root.findViewById(R.id.clOddsCasinoDetail),
        (TextView) root.findViewById(R.id.tvRemarks),
        (TextView) root.findViewById(R.id.audioToggleText),
        (TickerCustomView) root.findViewById(R.id.casinoDetailTvTimer),
        (ConstraintLayout) root.findViewById(R.id.casinoDetailLlTimer),
        (ImageView) root.findViewById(R.id.ivBack),
        (LinearLayout) root.findViewById(R.id.llVirtualVideoCards),
        (LinearLayout) root.findViewById(R.id.casinoDetailLlOdds),
        (LinearLayout) root.findViewById(R.id.llVirtualVideoCardsWithTrophy),
        (CoordinatorLayout) root,
        LoadingCardBinding.bind(root.findViewById(R.id.layoutLoader)),
        (RecyclerView) root.findViewById(R.id.rvTableRules),
        (CasinoWebViewPlayer) root.findViewById(R.id.webView),
        (TextView) root.findViewById(R.id.muteToggleText));
    // These four views are looked up after super returns; findViewById yields null if the layout
    // has no such id.
    this.ivVirtualDealer = root.findViewById(R.id.ivVirtualDealer);
    this.ivRefresh = root.findViewById(R.id.ivRefresh);
    this.cMatch20VideoBg = root.findViewById(R.id.cMatch20VideoBg);
    this.casinoDetailTvMic = root.findViewById(R.id.casinoDetailTvMic);
    // setRootTag links the root view to this binding, then invalidateAll schedules the first pass
    // with every bit set.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0xf is 0x1|0x2|0x4|0x8, one bit for each setter.
      dirtyFlags = 0xfL;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Always false: variables can be set only through the typed setters, never by id.
    return false;
  }

  @Override
  public void setIndex(Integer index) {
    mIndex = index;
    markDirty(0x1L);
  }

  @Override
  public void setDetail(CasinoDetailResponse detail) {
    mDetail = detail;
    markDirty(0x2L);
  }

  @Override
  public void setSecondIndex(Integer secondIndex) {
    mSecondIndex = secondIndex;
    markDirty(0x4L);
  }

  @Override
  public void setTheme(ThemeResponse theme) {
    mTheme = theme;
    markDirty(0x8L);
  }

  /**
   * The bit is set under the lock before requestRebind, so the scheduled pass sees it.
   */
  private void markDirty(long flag) {
    synchronized (this) {
      dirtyFlags |= flag;
    }
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    long flags;
    synchronized (this) {
      flags = dirtyFlags;
      dirtyFlags = 0;
    }
    // A null index skips the background even on a full rebind; for example, flags 0xf with index
    // null update only the text colour, and the old background stays.
    if ((flags & 0x1L) != 0 && mIndex != null) {
      ViewBindingAdapter.setBackground(coordinatorLayout, Converters.convertColorToDrawable(mIndex));
    }
    if ((flags & 0x4L) != 0 && mSecondIndex != null) {
      titleView.setTextColor(mSecondIndex);
    }
  }
}
