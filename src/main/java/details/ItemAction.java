/*
 * Details event that wraps one Document2 item in its final item field.
 */
package details;

import D5.i;

public final class ItemAction extends DetailsEvent2 {

    public final Document2 item;

    public ItemAction(Document2 document2) {
        i.e(document2, "item");
        this.item = document2;
    }
}
