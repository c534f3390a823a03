/*
 * Holds the fragment's two adapters: itemAdapter, built around DispatchFunction(28), receives the
 * mapped rows, and the value of detailAdapter is what the fragment installs as the RecyclerView's
 * adapter.
 */
package app.photo;

import R4.ItemAdapter;
import app.ui.binding.ServiceProvider;
import app.res.DispatchFunction;

import p5.n_2;

public final class PersonalDataAdapters {
    public final ItemAdapter itemAdapter;
    public final n_2 detailAdapter;

    public PersonalDataAdapters() {
        DispatchFunction dispatch = new DispatchFunction(28);
        this.itemAdapter = new ItemAdapter(dispatch);
        ServiceProvider provider = new ServiceProvider(this, 26);
        this.detailAdapter = new n_2(provider);
    }
}
