/*
 * Abstract data-binding holder that pairs one RecyclerView with a bindable CasinoDetailResponse.
 * The abstract setDetail is left to a concrete subclass, while getDetail reads the field back.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

/**
 * Abstract holder for a mDetail list bound to one CasinoDetailResponse.
 */
public abstract class FragmentBallByBallBinding extends ViewDataBinding {
  public static final int UNSET;

  @NonNull
  public final RecyclerView detailList;

  @Bindable
  public CasinoDetailResponse mDetail;

  static {
    UNSET = 0;
  }

  public FragmentBallByBallBinding(DataBindingComponent bindingComponent, View root,
      RecyclerView detailList) {
    super((Object) bindingComponent, root, 0);
    this.detailList = detailList;
  }

  public abstract void setDetail(CasinoDetailResponse mDetail);

  /**
   * Returns the field as stored, so it is null until mDetail is assigned.
   */
  public CasinoDetailResponse getDetail() { return mDetail; }
}
