/*
 * Supplies one of many values from a single source object, with the type code choosing both how
 * source is cast and what invoke returns. Codes 0, 2 and 9 create a list adapter from a field of
 * the source and register callbacks that hold the source. Code 1 turns the current task status
 * into a status set, and code 5 closes a scope. Codes 10, 12 to 14 and the default wrap a screen's
 * arguments as a single parameter. A source of the wrong class for its code fails with
 * ClassCastException.
 */
package details;

import android.content.Context;

import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.e2_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import affix.AffixTextDrawable;
import affix.PrefixHelper;
import app.adapter.AdapterUtils;
import app.callbacks.MasksListener;
import app.core.Dimens;
import app.documents.DocumentStateParcel;
import app.documents.EnterDocumentDataFragment;
import app.form.IdentificationDocumentForm;
import app.identification.IdentificationArgs;
import app.identification.IdentificationFragment;
import app.identification.upload.ImageSource;
import app.identification.userdata.IdentificationEnterUserDataFragment;
import app.identification2.IdentificationMasks;
import app.pdfviewer.PdfSource;
import app.signing.TaskStatus;
import app.tasks.TaskListViewModel;
import app.tasks.TasksState;
import app.tasks.ui.TaskItemCallbacks;
import app.tasks.ui.TaskListController;
import app.ui.receipt.ReceiptFile;
import app.util.FormatUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kz.veltavan.app.ui.tasklist.view.TasksToolbar;
import kz.veltavan.app.ui.viewer.image.ImageViewerActivity;
import kz.veltavan.app.ui.viewer.pdf.PdfViewerActivity;
import kz.veltavan.app.ui.viewer.receipt.ReceiptViewerActivity;

public final class ValueProvider implements Function0 {
    public final int type;
    public final Object source;
    public ValueProvider(Object source, int type) {
      this.type = type;
      this.source = source;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke() {
        // These locals serve only case 1, and index serves only the loop in case 5.
        TaskStatus paying = TaskStatus.PAYING;
        TaskStatus waitingForPayment = TaskStatus.WAITING_FOR_PAYMENT;
        int index = 0;
        switch (type) {case 0: {
            DetailsItemsBuilder builder = (DetailsItemsBuilder) source;
            Q4.e_2 adapter = AdapterUtils.createAdapter(builder.differ);
            // getClass on the field throws NullPointerException if it is null, so the adapter is
            // checked before setup.
            adapter.k.getClass();
            FormatUtils.setupAdapter(adapter);
            adapter.n(new DetailsItemCallbacks(builder, 0));
            adapter.n(new DetailsItemCallbacks(builder, 1));
            return adapter;
        }case 1: {
            // ACCEPTING, WAITING_FOR_PAYMENT and PAYING collapse into one group: if the state
            // holds any of them, all three are passed to q5.i.j0 together. For example, PAYING
            // yields that same three-element array, while any other status goes to Aa.b_2.K on its
            // own.
            TaskStatus status = ((TasksState) ((TaskListViewModel) source).getState()).status;
            return (status == TaskStatus.ACCEPTING || status == waitingForPayment || status == paying) ?
              q5.i.j0(new TaskStatus[]{waitingForPayment, TaskStatus.ACCEPTING, paying}) :
              Aa.b_2.K(status);
        }case 2: {
            TaskListController builder = (TaskListController) source;
            Q4.e_2 adapter = AdapterUtils.createAdapter(builder.differ);
            adapter.k.getClass();
            FormatUtils.setupAdapter(adapter);
            adapter.c = 2;
            adapter.a.g();
            // Three callbacks with codes 0, 1 and 2, each holding the controller, are added after
            // the adapter fields are set.
            adapter.n(new TaskItemCallbacks(builder, 0));
            adapter.n(new TaskItemCallbacks(builder, 1));
            adapter.n(new TaskItemCallbacks(builder, 2));
            return adapter;
        }case 3:
            return new AffixTextDrawable(((PrefixHelper) source).paint);
        case 4: {
            int defaultState = TasksToolbar.DEFAULT_FLAGS;
            int dimenRes = Dimens.tasks_toolbar_title_visibility_scroll_offset;
            TasksToolbar toolbar = (TasksToolbar) source;
            Context context = toolbar.getContext();
            return e2_2.m(context, dimenRes);
        }case 5: {
            // Closes a scope in order: log its id, drain callbacks, mark the scope, drop the
            // current thread's cache, remove the scope's entry from each scoped factory, then
            // remove the scope id from the registry. scopeId is read first because every removal
            // is keyed by it.
            pa.a_2 scope = (pa.a_2) source;
            A.c_2 koin = scope.d;
            C6.a_2 logger = (C6.a_2) koin.g;
            String scopeId = scope.b;
            logger.R0("|- (-) Scope - id:'" + scopeId + "'");

            LinkedHashSet callbacks = scope.g;
            Iterator iterator = callbacks.iterator();
            // Each entry only gets getClass, a null check; the callbacks are not invoked before
            // the set is cleared.
            while (iterator.hasNext()) {
                ((da.a_2) iterator.next()).getClass();
            }
            callbacks.clear();
            scope.i_2 = true;
            scope.f = null;

            ThreadLocal cacheRef = scope.h;
            // Either the ThreadLocal or its deque may be null. ThreadLocal.get returns only the
            // calling thread's deque, so other threads' caches are not cleared here.
            if (cacheRef != null) {
                kotlin.collections.ArrayDeque cache = (kotlin.collections.ArrayDeque) cacheRef.get();
                if (cache != null) {
                    cache.clear();
                }
            }
            scope.h = null;

            oa.a_2 registry = (oa.a_2) koin.d;
            registry.getClass();
            g9.b_2 instances = (g9.b_2) registry.a.f;
            instances.getClass();
            // Copies the map's values into an array first, so the filtering loop walks a fixed
            // array rather than the live map.
            ja.b_2[] factories = (ja.b_2[]) ((ConcurrentHashMap) instances.f).values().toArray(new ja.b_2[0]);
            ArrayList list = new ArrayList<>();
            int length = factories.length;
            for (; index < length; index++) {
                ja.b_2 factory = factories[index];
                // Only ja.d_2 factories are collected; their c maps lose the entry for this scope
                // id below.
                if (factory instanceof ja.d_2) {
                    list.add(factory);
                }
            }
            for (ja.d_2 scoped : (ArrayList<ja.d_2>) list) {
                ha.a_2 definition = scoped.a;
                scoped.c.remove(scopeId);
            }
            registry.c.remove(scopeId);
            return Unit.INSTANCE;
        }case 6:
            return D5.y_2.e((Object[]) source);
        case 7:
            // Returns a fresh iterator over the source list on each call.
            return ((List<?>) source).iterator();
        case 8:
            return I1_2.F((IdentificationArgs) ((IdentificationFragment) source).args.getValue());
        case 9: {
            IdentificationMasks masks = (IdentificationMasks) source;
            // Same adapter setup as cases 0 and 2, but built from masks.retryPolicy and with one
            // listener, code 7.
            Q4.e_2 adapter = AdapterUtils.createAdapter(masks.retryPolicy);
            adapter.k.getClass();
            FormatUtils.setupAdapter(adapter);
            adapter.n(new MasksListener(masks, 7));
            return adapter;
        }case 10: {
            K5.x_2[] delegatedProperties = EnterDocumentDataFragment.delegatedProperties;
            // Reads the fragment's args once and wraps it as the only element of the parameter
            // array; cases 12 to 14 and the default repeat this for other screens.
            Object[] parameters = {(DocumentStateParcel) ((EnterDocumentDataFragment) source).args.getValue()};
            return new ma.a_2(q5.i.i0(parameters), 2);
        }case 11:
            return ((IdentificationDocumentForm) source).preferences;
        case 12: {
            K5.x_2[] delegatedProperties = ImageViewerActivity.delegatedProperties;
            Object[] parameters = {(ImageSource) ((ImageViewerActivity) source).args.getValue()};
            return new ma.a_2(q5.i.i0(parameters), 2);
        }case 13: {
            K5.x_2[] delegatedProperties = IdentificationEnterUserDataFragment.delegatedProperties;
            // This screen goes through getArgs() instead of reading args.getValue() directly.
            Object[] parameters = {((IdentificationEnterUserDataFragment) source).getArgs()};
            return new ma.a_2(q5.i.i0(parameters), 2);
        }case 14: {
            K5.x_2[] delegatedProperties = PdfViewerActivity.delegatedProperties;
            Object[] parameters = {(PdfSource) ((PdfViewerActivity) source).args.getValue()};
            return new ma.a_2(q5.i.i0(parameters), 2);
        }default: {
            K5.x_2[] delegatedProperties = ReceiptViewerActivity.delegatedProperties;
            // Any code above 14 or below 0 lands here and casts source to ReceiptViewerActivity.
            Object[] parameters = {(ReceiptFile) ((ReceiptViewerActivity) source).args.getValue()};
            return new ma.a_2(q5.i.i0(parameters), 2);
        }
      }
}

}
