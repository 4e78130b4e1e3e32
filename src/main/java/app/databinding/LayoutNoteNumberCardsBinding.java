package app.databinding;

import android.view.View;
import android.widget.GridLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

/**
 * Declares mTheme and mColors over one GridLayout. Writing either public field directly requests no
 * rebind, and mColors is a raw List whose elements are not checked.
 */
public abstract class LayoutNoteNumberCardsBinding extends ViewDataBinding {
  public LayoutNoteNumberCardsBinding(DataBindingComponent bindingComponent, View root, GridLayout cardsContainer) {
      super((Object) bindingComponent, root, 0);
      this.cardsContainer = cardsContainer;
  }
  public static final int NO_FLAGS = 0;

  public ThemeResponse mTheme;

  public List mColors;

  public abstract void setColors(List<String> mColors);

  public abstract void setTheme(ThemeResponse mTheme);

  public final GridLayout cardsContainer;


  public static LayoutNoteNumberCardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_note_number_cards, root, attachToRoot,
        androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
