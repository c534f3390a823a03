/*
 * Effect carrying a list of items, kept as the reference passed in.
 */
package app.identification.ui;

import java.util.List;

public final class ItemsEvent extends BaseEffect {

	public final List items;

	public ItemsEvent(List items) {
		this.items = items;
	}
}
