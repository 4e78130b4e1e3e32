/*
 * Holds the icon and the date, device and IP text views of an activity-log row for data binding,
 * and declares setters for a row position and a log entry that a concrete subclass must implement.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.reports.activity_logs.ActivityLogsSelviVikResponse;

public abstract class ActivityLogIpBinding extends ViewDataBinding {
  public static final int NONE;

  public final TextView dateText;

  public final TextView deviceText;

  public final ImageView iconImage;

  public final TextView ipText;

  public Integer mPosition;

  public ActivityLogsSelviVikResponse.Data mData;

  static {
    NONE = 0;
  }

  /**
   * The parameters are not in field order: callers pass the root first, then the icon, then the
   * date, device and IP views, and the binding component last.
   */
  public ActivityLogIpBinding(View _root, ImageView iconImage, TextView dateText,
      TextView deviceText, TextView ipText, DataBindingComponent _bindingComponent) {
    // The 0 is the base class's local field count, so this binding registers no observable fields
    // of its own.
    super((Object) _bindingComponent, _root, 0);
    this.dateText = dateText;
    this.deviceText = deviceText;
    this.iconImage = iconImage;
    this.ipText = ipText;
  }

  public abstract void setPosition(Integer position);

  public abstract void setData(ActivityLogsSelviVikResponse.Data data);
}
