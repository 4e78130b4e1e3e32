/*
 * Declares the views and bindable values of the open-home fragment layout and provides its inflate
 * methods, while a subclass supplies the setters and the binding pass. The constructor passes 1 to
 * the base as the count of locally observed fields, and the subclass uses that field for the
 * included toolbar binding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentOpenHomeBinding extends ViewDataBinding {
  public static final int UNSET;

  @NonNull
  public final CardView cvSupportWhatsapp;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Binding of the included header layout, so callers reach its views and setters through it.
   */
  @NonNull
  public final LayoutOpenHeaderBinding toolbarBinding;

  @Bindable
  public Integer elevation;

  @Bindable
  public Integer collapsed;

  static {
    UNSET = 0;
  }

  public FragmentOpenHomeBinding(DataBindingComponent bindingComponent, View root,
      CardView cvSupportWhatsapp, AppBarLayout appBar, CoordinatorLayout coordinator,
      LayoutOpenHeaderBinding toolbarBinding) {
    super((Object) bindingComponent, root, 1);
    this.cvSupportWhatsapp = cvSupportWhatsapp;
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.toolbarBinding = toolbarBinding;
  }

  public abstract void setElevation(Integer elevation);

  public abstract void setCollapsed(Integer collapsed);

  public abstract void setTitleColor(Integer titleColor);

    /** Inflates fragment_open_home through DataBindingUtil, which builds this binding for it. */
    public static FragmentOpenHomeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_open_home, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentOpenHomeBinding inflate(android.view.LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the returned view stays detached, and its
        // root layout params are not applied until a caller adds it to a container.
        return inflate(inflater, null, false);
    }
}
