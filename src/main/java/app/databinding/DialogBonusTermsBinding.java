/*
 * Declares the views that a bonus terms dialog binding exposes: a progress bar and a web view
 * player, both captured once in the constructor. It also declares a nullable colour variable whose
 * setter each concrete binding must implement.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;

public abstract class DialogBonusTermsBinding extends ViewDataBinding {

	public static final int DEFAULT_VALUE = 0;

	public DialogBonusTermsBinding(DataBindingComponent bindingComponent, View root, ProgressBar progress, CasinoWebViewPlayer player) {
		// Zero tells the base binding that no observable fields are tracked.
		super((Object) bindingComponent, root, 0);

		this.progress = progress;
		this.player = player;
	}


	@NonNull
	public final ProgressBar progress;

	@Nullable
	public Integer color;

	@NonNull
	public final CasinoWebViewPlayer player;

	public abstract void setColor(Integer color);
}
