/*
 * Binds one row of an activity timeline. The constructor reads the date and time patterns once and
 * installs a CrosshairDrawable as the step view's background. bind reuses that drawable to show or
 * hide its top and bottom parts, then fills in the activity name and the formatted date and time
 * taken from the row model.
 */
package details;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.util.Date;
import java.util.List;

import app.binding.DetailsActivityBinding;
import app.core.StringResources;
import app.profile.personaldata.ItemTag;
import viewholder.BindingViewHolder;
import app.ui.widget.CrosshairDrawable;
import app.util.FormatUtils;
import kz.veltavan.app.ui.taskdetails.DetailsActivityItem;
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItemWithHolder;

public final class DetailsActivityHolder extends BindingViewHolder {

  public final String dateFormat;
  public final String timeFormat;

  public DetailsActivityHolder(DetailsActivityBinding binding) {
    super(binding);
    View root = binding.getRoot();
    dateFormat = root.getContext().getString(StringResources.details_activity_date_pattern);
    timeFormat = root.getContext().getString(StringResources.details_activity_time_pattern);

    // Created once per holder; bind fetches it back through getBackground instead of allocating
    // one on every bind.
    CrosshairDrawable indicator = new CrosshairDrawable(root.getContext());
    binding.stepView.setBackground(indicator);
  }

  @Override
  public final void bind(
      ViewBinding base,
      ItemTag item,
      List payloads
  ) {
    DetailsActivityBinding binding = (DetailsActivityBinding) base;
    ModelBindingItemWithHolder holder = (DetailsActivityItem) item;
    Date date = ((ActivityItem) holder.getModel()).item.date;

    Drawable background = binding.stepView.getBackground();
    CrosshairDrawable indicator;
    // If the background was replaced by something else, the segment flags are simply not updated.
    if (background instanceof CrosshairDrawable) indicator = (CrosshairDrawable) background;
    else indicator = null;
    if (indicator != null) {
      // The first row hides the top part and the last row hides the bottom; a row whose isFirst
      // and isLast are both true hides both.
      indicator.showTop = !((ActivityItem) holder.getModel()).isFirst;
      indicator.showBottom = !((ActivityItem) holder.getModel()).isLast;
    }

    String title = ((ActivityItem) holder.getModel()).item.name;
    binding.activityText.setText(title);

    // Date and time come from the same Date, formatted with the two patterns read in the
    // constructor.
    String dateStr = FormatUtils.formatDate(dateFormat, date);
    dateStr = U6.j_2.d0(dateStr, ".");
    binding.dateText.setText(dateStr);

    String timeStr = FormatUtils.formatDate(timeFormat, date);
    binding.timeText.setText(timeStr);
  }
}
