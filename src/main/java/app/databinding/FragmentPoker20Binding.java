/*
 * Declares the binding shape for the poker 20 screen: two RecyclerViews supplied by the subclass,
 * a casino detail variable set through an abstract setter, and static inflate methods that build
 * the concrete binding through the data binding runtime's internal inflation with the default
 * component.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

public abstract class FragmentPoker20Binding extends ViewDataBinding {
  public static final int ZERO;
  @NonNull
  public final RecyclerView listOne;
  @NonNull
  public final RecyclerView listTwo;
  public CasinoDetailResponse casinoDetail;

  static {
    ZERO = 0;
  }

  public FragmentPoker20Binding(DataBindingComponent _bindingComponent, @NonNull View _root,
      @NonNull RecyclerView listOne, @NonNull RecyclerView listTwo) {
    // The 0 tells ViewDataBinding there are no observable fields to track.
    super((Object) _bindingComponent, _root, 0);
    this.listOne = listOne;
    this.listTwo = listTwo;
  }

  public abstract void setCasinoDetail(@Nullable CasinoDetailResponse casinoDetail);

    /** Inflates fragment_poker20 through DataBindingUtil, which builds this binding for it. */
    public static FragmentPoker20Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_poker20, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    public static FragmentPoker20Binding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
