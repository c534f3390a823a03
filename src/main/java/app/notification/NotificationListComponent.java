package app.notification;

import p5.Lazy2;
import app.language.LambdaDispatcher;
import app.retry.RetryPolicy;
import app.ui.binding.ModuleDispatcher;
import app.ui.binding.ServiceProvider;

public final class NotificationListComponent {
    public final Lazy2 lazyState;
    public final LambdaDispatcher dependencies;
    public final RetryPolicy retryPolicy;
    /** The rows' model adapter (the retryPolicy field) under the name the adapter's builder reads. */
    public final RetryPolicy itemAdapter;

    public NotificationListComponent(LambdaDispatcher lambdaDispatcher) {
        this.dependencies = lambdaDispatcher;
        ModuleDispatcher moduleDispatcher = new ModuleDispatcher(6);
        this.retryPolicy = new RetryPolicy(moduleDispatcher);
        this.itemAdapter = this.retryPolicy;
        // retryPolicy and dependencies are assigned before the provider is created, and the
        // provider receives this component.
        this.lazyState = new Lazy2(new ServiceProvider(this, 2));
    }

    /** The list's FastAdapter, built on first use. */
    public final Q4.e_2 getAdapter() {
        return (Q4.e_2) this.lazyState.getValue();
    }

    /** The last paging state the list's pager reported. */
    public Object page;

    public final void submitPage(Object page) {
        this.page = page;
    }
}
