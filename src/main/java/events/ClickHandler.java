/*
 * Declares the single call a click on a list item is sent to, carrying its view, position, adapter
 * and item.
 */
package events;

import android.view.View;

import app.profile.personaldata.AdapterTag;
import app.profile.personaldata.ItemTag;

public interface ClickHandler {
    void handleClick(View view, int position, AdapterTag adapter, ItemTag item);
}
