/*
 * View binding that holds a ConstraintLayout root and the CasinoWebViewPlayer it contains; getRoot
 * hands back that root for the caller to attach, and there are no variables or rebinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;

import binding.BindingRoot;

public final class CasinoWebViewBinding implements BindingRoot {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final CasinoWebViewPlayer webPlayer;

   public CasinoWebViewBinding(@NonNull ConstraintLayout rootView,
         @NonNull CasinoWebViewPlayer webPlayer) {
      this.rootView = rootView;
      this.webPlayer = webPlayer;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }
}
