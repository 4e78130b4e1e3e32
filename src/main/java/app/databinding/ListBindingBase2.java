/*
 * Abstract data-binding base that holds a RecyclerView, a LinearLayout container and a TextView
 * label taken from the inflated layout. It also holds title, subtitle, footer and theme fields,
 * which concrete subclasses fill through the four abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;

public abstract class ListBindingBase2 extends ViewDataBinding {
  public static final int DEFAULT_FLAG = 0;
  
  public final RecyclerView list;
  
  public final LinearLayout container;
  
  public final TextView label;
  
  public String title;
  
  public String subtitle;
  
  public String footer;
  
  public ThemeResponse theme;
  
  public ListBindingBase2(DataBindingComponent paramDataBindingComponent, View paramView, RecyclerView paramRecyclerView, LinearLayout paramLinearLayout, TextView paramTextView) {
    // Passes zero as the count of observed fields, so the four values reach views only through
    // subclass setters.
    super((Object)paramDataBindingComponent, paramView, 0);
    this.list = paramRecyclerView;
    this.container = paramLinearLayout;
    this.label = paramTextView;
  }
  
  public abstract void setFooter(String paramString);
  
  public abstract void setListTheme(ThemeResponse paramThemeResponse);
  
  public abstract void setSubtitle(String paramString);
  
  public abstract void setTitle(String paramString);
}
