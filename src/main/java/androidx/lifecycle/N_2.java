// Stands for a merged class under androidx.lifecycle's short name, written from its callers: the pager pair a list
// view model keeps (config and the pager it drives), kotlin-reflect's found-class result (kind 19) and annotation
// argument visitor (kind 21), a list's load-more listener (kind 22), and Crashlytics' step after the report
// consent (kind 11; Crashlytics is not served and its telemetry stand-ins send nothing, so the step completes), and
// the personal data list's detail source for a partial document (kind 1).
package androidx.lifecycle;

import app.personaldata.DataCategory;
import app.personaldata.PersonalDataDetailModel;
import app.scroll.LoadMoreListener;
import app.source.ItemSource;
import app.scroll.WeakTrigger;
import tasks.PendingTask;
import tasks.TaskContinuation;
import tasks.TaskHelpers;

public final class N_2 implements k6.l_2, LoadMoreListener, TaskContinuation, ItemSource {
    public final int kind;
    public final Object value;
    public final Object pager;

    public N_2(Object config, Object pager) {
        this.kind = 0;
        this.value = config;
        this.pager = pager;
    }

    public N_2(Object value, int kind) {
        this.kind = kind;
        this.value = value;
        this.pager = null;
    }

    public N_2(DataCategory category) {
        this(category, 1);
    }

    @Override
    public void onLoadMore(WeakTrigger weakTrigger, int i) {
        ((kotlin.jvm.functions.Function2) this.value).invoke(weakTrigger, Integer.valueOf(i));
    }

    @Override
    public PersonalDataDetailModel getModel() {
        return fieldpresenter.SimpleFieldPresenterKt.documentDetails((DataCategory) this.value);
    }

    @Override
    public PendingTask applyConsent(Object result) {
        return TaskHelpers.completed(null);
    }
}
