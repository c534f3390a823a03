/*
 * Holds the citizenship click handler, a flow built from an empty ModuleDispatcher, and a lazily
 * built list adapter.
 */
package app.ui.binding;

public final class CitizenshipHolder {
    public final CitizenshipClickHandler adapter;
    public final R4.b_2 flow;
    public final p5.n_2 lazyInstance;

    public CitizenshipHolder(CitizenshipClickHandler adapter) {
        this.adapter = adapter;
        ModuleDispatcher emptyFlowInfo = new ModuleDispatcher(0);
        this.flow = new R4.b_2(emptyFlowInfo);
        // ServiceProvider case 0 reads this.flow, so flow must be assigned before this lazy value
        // is first read.
        this.lazyInstance = new p5.n_2(new ServiceProvider(this, 0));
    }
}
