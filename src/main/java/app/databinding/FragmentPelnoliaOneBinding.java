/*
 * Declares the binding base for a game screen layout with an amount row, a book row and two text
 * views, built on the parent binding type named in the extends clause. The four view references
 * are fixed at construction. The four variables are set through abstract setters that a subclass
 * implements and that are expected to update the public fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import activitylogs.CasinoGameFragment;

import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public abstract class FragmentPelnoliaOneBinding extends databinding.FragmentCmeterOneBinding {

  public static final int DEFAULT_VALUE;

  public CasinoGameFragment viewModel;

  public CasinoDetailResponse detail;

  public List items;

  public CasinoBookResponse book;

  @NonNull
  public final LinearLayout amountLayout;

  @NonNull
  public final LinearLayout bookLayout;

  @NonNull
  public final TextView playerText;

  @NonNull
  public final TextView titleText;

  static {
    DEFAULT_VALUE = 0;
  }

  public FragmentPelnoliaOneBinding(DataBindingComponent _bindingComponent, View _root,
      LinearLayout amountLayout, LinearLayout bookLayout, TextView playerText, TextView titleText) {
    // Zero local fields are passed up, so the parent tracks no observable field of this layout.
    super((Object) _bindingComponent, _root, 0);
    this.amountLayout = amountLayout;
    this.bookLayout = bookLayout;
    this.playerText = playerText;
    this.titleText = titleText;
  }

  public abstract void setBook(@Nullable CasinoBookResponse book);

  public abstract void setItems(@Nullable List items);

  public abstract void setDetail(@Nullable CasinoDetailResponse detail);

  public abstract void setViewModel(@Nullable CasinoGameFragment viewModel);
}
