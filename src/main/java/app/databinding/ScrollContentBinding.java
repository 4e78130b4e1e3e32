/*
 * Holds the views of a scrollable screen, captured in the constructor: a button, a container, two
 * text views and a progress bar. It also declares nullable layout variables for colours and a
 * click listener. Subclasses implement setColor and setClickListener. inflate builds the binding
 * from the fragment_set_button_values layout through the default binding component.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ScrollContentBinding extends ViewDataBinding {

	public static final int DEFAULT_VALUE = 0;

	public ScrollContentBinding(DataBindingComponent bindingComponent, View root, MaterialButton button, LinearLayout container, NestedScrollView scrollView, ProgressBar progress, TextView textView, TextView textView2, CoordinatorLayout coordinatorLayout) {
		// Zero tells the base binding that no observable fields are tracked.
		super((Object) bindingComponent, root, 0);

		this.button = button;
		this.container = container;
		this.scrollView = scrollView;
		this.progress = progress;
		this.textView = textView;
		this.textView2 = textView2;
		this.coordinatorLayout = coordinatorLayout;
	}


	@NonNull
	public final MaterialButton button;

	@NonNull
	public final CoordinatorLayout coordinatorLayout;

	@NonNull
	public final LinearLayout container;

	@NonNull
	public final NestedScrollView scrollView;

	@NonNull
	public final TextView textView;

	@Nullable
	public Integer color;

	@NonNull
	public final TextView textView2;

	@Nullable
	public View.OnClickListener clickListener;

	@NonNull
	public final ProgressBar progress;

	public abstract void setColor(Integer color);

	public abstract void setClickListener(View.OnClickListener clickListener);

	/** Layout variables the stake-button screen assigns (the layout's background and text colours). */
	@Nullable
	public Integer backgroundColor;

	@Nullable
	public Integer textColor;

	/** The stake-button values layout (fragment_set_button_values). */
	public static ScrollContentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
		// attachToRoot decides whether the inflated view is added to root; when it is false, root
		// may still supply layout parameters, and root may be null.
		return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_set_button_values, root, attachToRoot,
				androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
}
