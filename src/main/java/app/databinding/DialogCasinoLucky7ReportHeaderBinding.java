/*
 * Declares the abstract binding for a Lucky7 report header: it holds the card image view plus the
 * image URL lists and theme that a subclass stores through the three abstract setters before
 * rebinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class DialogCasinoLucky7ReportHeaderBinding extends ViewDataBinding {
  public static final int NONE;

  public final ImageView imageView;

  public List imageUrls;

  public List imageUrlsSecondary;

  public ThemeResponse theme;

  static {
    NONE = 0;
  }

  public DialogCasinoLucky7ReportHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView imageView) {
    // The 0 means no observable fields are tracked.
    super((Object) _bindingComponent, _root, 0);
    this.imageView = imageView;
  }

  public abstract void setImageUrls(List imageUrls);

  public abstract void setImageUrlsSecondary(List imageUrlsSecondary);

  public abstract void setTheme(ThemeResponse theme);
}
