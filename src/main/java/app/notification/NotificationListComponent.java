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

    public NotificationListComponent(LambdaDispatcher lambdaDispatcher) {
        this.dependencies = lambdaDispatcher;
        ModuleDispatcher moduleDispatcher = new ModuleDispatcher(6);
        this.retryPolicy = new RetryPolicy(moduleDispatcher);
        // retryPolicy and dependencies are assigned before the provider is created, and the
        // provider receives this component.
        this.lazyState = new Lazy2(new ServiceProvider(this, 2));
    }
}
