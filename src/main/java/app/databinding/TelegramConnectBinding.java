/*
 * Exposes the views of a connect screen with an input, a button, a footer and two text views, all
 * stored once by the constructor. A click listener is left to the abstract setter. The static
 * inflate builds an instance from the layout.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.ui.custom.ui.ButtonUI;

public abstract class TelegramConnectBinding extends ViewDataBinding {
   public static final int layoutId = 0;
   /**
    * Not final, so it is null until a subclass setter stores a listener.
    */
   public View.OnClickListener mClickListener;
   public final ConstraintLayout root;
   public final ButtonUI button;
   public final EditText input;
   public final LinearLayout footer;
   public final TextView titleText;
   public final TextView subtitleText;

   public TelegramConnectBinding(DataBindingComponent component, View view, ConstraintLayout root, ButtonUI button, EditText input, LinearLayout footer, TextView titleText, TextView subtitleText) {
      // Zero local fields, so no observable is watched.
      super((Object)component, view, 0);
      this.root = root;
      this.button = button;
      this.input = input;
      this.footer = footer;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
   }

   public abstract void setClickListener(View.OnClickListener mClickListener);

   /** Inflates fragment_telegram_auth through DataBindingUtil, which builds TelegramAuthBinding for it. */
   public static TelegramConnectBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
      // No component is passed in, so DataBindingUtil's default component is used. The parent and
      // attach flag go straight to the inflater.
      return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_telegram_auth, root, attachToRoot,
              androidx.databinding.DataBindingUtil.getDefaultComponent());
   }
}
