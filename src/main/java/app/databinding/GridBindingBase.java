package app.databinding;

import android.view.View;
import android.widget.GridLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

/**
 * Base binding for a GridLayout-backed layout whose items and mTheme are set by subclasses.
 */
public abstract class GridBindingBase extends ViewDataBinding {
  public static final int DEFAULT_FLAG = 0;
  
  public final GridLayout grid;
  
  public List items;
  
  public ThemeResponse mTheme;
  
  public GridBindingBase(DataBindingComponent paramDataBindingComponent, View paramView, GridLayout paramGridLayout) {
    // Zero observable fields; items and mTheme take effect only through the abstract setters.
    super((Object)paramDataBindingComponent, paramView, 0);
    this.grid = paramGridLayout;
  }
  
  public abstract void bindTheme(ThemeResponse paramThemeResponse);
  
  public abstract void setSubList(List paramList);
}
