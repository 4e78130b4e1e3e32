/*
 * Abstract data binding base holding two RecyclerViews and two bindable variables, a casino book
 * response and a casino detail response, which a concrete subclass receives through setBook and
 * setDetail.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

public abstract class BaseCasinoBookDetailBinding extends ViewDataBinding {
  public static final int NONE;
  public final RecyclerView bookList;
  public final RecyclerView detailList;
  public CasinoBookResponse mBook;
  public CasinoDetailResponse mDetail;

  static {
    NONE = 0;
  }

  public BaseCasinoBookDetailBinding(DataBindingComponent bindingComponent, View root,
      RecyclerView bookList, RecyclerView detailList) {
    // Zero local fields means no observable field is tracked, so the two variables change only
    // through the setters.
    super((Object) bindingComponent, root, 0);
    this.bookList = bookList;
    this.detailList = detailList;
  }
  public abstract void setBook(CasinoBookResponse Book);
  public abstract void setDetail(CasinoDetailResponse Detail);
}
