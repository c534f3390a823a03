package app.profile.personaldata;

/**
 * The view tags FastAdapter keeps on each item view: its adapter and its item.
 */
public final class TagKeys {
    public static final int fastadapter_item = com.mikepenz.fastadapter.R.id.fastadapter_item;
    public static final int fastadapter_item_adapter = com.mikepenz.fastadapter.R.id.fastadapter_item_adapter;

    private TagKeys() {
    }
}
