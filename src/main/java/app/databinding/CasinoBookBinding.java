/*
 * Declares a data-binding holder for a casino book layout. It exposes the root ConstraintLayout
 * and four bindable variables: a book response, a detail response, a list and a click listener. A
 * concrete subclass implements the setters for these variables.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public abstract class CasinoBookBinding extends ViewDataBinding {
  public static final int NONE;

  @NonNull
  public final ConstraintLayout rootLayout;

  public CasinoBookResponse book;

  public CasinoDetailResponse detail;

  public List subs;

  public View.OnClickListener clickListener;

  static {
    NONE = 0;
  }

  public CasinoBookBinding(DataBindingComponent _bindingComponent, View _root,
      ConstraintLayout rootLayout) {
    // The 0 passed to ViewDataBinding is its count of observable local fields, so this binding
    // tracks no observable fields; the root layout reference is assigned once and stays final.
    super((Object) _bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
  }

  public abstract void setBook(@Nullable CasinoBookResponse book);

  public abstract void setDetail(@Nullable CasinoDetailResponse detail);

  public abstract void setSubs(@Nullable List subs);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
