/*
 * Routes many unrelated callbacks through one class: each instance holds a `kind` code plus a
 * `target` and a `payload`, and each interface method casts those two objects to the types its
 * behaviour needs. Some methods branch on `kind` (`differs`, `onScrollChanged`, `c`, `e`,
 * `onValueChanged`, `h`, `w`), while `A`, `M`, `apply` and `g` ignore it. The behaviours include
 * swapping a bottom-sheet insets callback, composite value comparison, loading an event batch with
 * its metadata from SQLite, toolbar highlighting on scroll, traced component creation, task
 * continuations, form field updates and event deletion. The three fields are final and set once,
 * so an instance always performs the same behaviour.
 */
package app.input.callback;

import app.binding.CommonDocumentViews;
import app.binding.FormFieldsBinding;
import app.binding.FormScreenBinding;
import app.document.FieldData;
import app.documents.EnterDocumentDataFragment;
import app.form.DocumentDataForm;
import app.form.TextFieldBinder;
import app.identification.userdata.IdentificationEnterUserDataFragment;
import app.identification3.FieldValidatorBase;
import app.identification3.IdentificationUserDataForm;
import app.identification3.NotRussiaUserDataView;
import app.payment.PaymentInfoAddMethodFragment;
import app.payment2.AddByRequisitesFragment;
import app.paymentinfo.bycard.PaymentInfoByCardFragment;
import app.ui.details.BaseDetailsFragment;
import app.ui.details.DetailsAction;

import compare.ValueMatcher;

import mask.Observer;

import scroll.Callback;

import sheet.InsetsCallback;
import sheet.SheetDialog;

import Y2.B_2;

import K5.u_2;
import K5.x_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseCommonRegistrar;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Kinds handled below: 3 and 4 in differs; 21, 13, 11, 10 and 9 in onScrollChanged; 12 in c; 7, 16
 * and 17 in e; 22, 24 and 25 in onValueChanged; 0 in h; 6 in w. Any other value takes each
 * method's fallback branch.
 */
public final class TaggedDispatcher implements C1.b_2, B1.h_2, ValueMatcher, j2.c_2, j2.a_2, Callback, Y2.d_2, A3.a_2, j2.g_2, X.o_2, Observer {
    // Selects which of the callback behaviours below this instance performs.
    public final int kind;
    /**
     * The main object acted on; its expected type is fixed by which method runs and, where
     * checked, by kind.
     */
    public final Object target;
    /**
     * The second object for that behaviour, cast independently of target.
     */
    public final Object payload;

    /**
     * Nothing here checks that kind matches the classes of target and payload; a mismatch only
     * shows up as a ClassCastException when the callback fires.
     */
    public TaggedDispatcher(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Removes the entry for payload's key from the map held in the deduplicator's field b, then
     * passes the task through unchanged. The removal holds the deduplicator's monitor, so it
     * cannot interleave with other code that locks the same object.
     */
    private Object removeCachedEntry(j2.h_2 result) {
        H3.l_2 deduplicator = (H3.l_2) target;
        String key = (String) payload;
        synchronized (deduplicator) {
            ((x.e_2) deduplicator.b).remove(key);
            return result;
        }
    }

    /**
     * Returns the task unchanged in every case. On success it records status -1 and the fetch
     * time. On failure it calls h() on g for a Y3.e_2 exception and g() for any other exception. A
     * failed task with a null exception records nothing.
     */
    private Object recordFetchResult(j2.h_2 result) {
        Z3.i fetchHandler = (Z3.i) target;
        Date fetchTime = (Date) payload;

        // Calling getClass() throws NullPointerException right away if target is null.
        fetchHandler.getClass();
        if (result.h()) {
            Z3.n_2 metadata = fetchHandler.g;
            // Both values are written in one editor transaction while holding metadata.b's lock,
            // so the status and the time are stored together.
            synchronized (metadata.b) {
                metadata.a.edit()
                        .putInt("last_fetch_status", -1)
                        .putLong("last_fetch_time_in_millis", fetchTime.getTime())
                        .apply();
                return result;
            }
        } else {
            Exception exception = result.e();
            if (exception == null) {
                return result;
            }
            if (exception instanceof Y3.e_2) {
                fetchHandler.g.h();
            } else {
                fetchHandler.g.g();
            }
            return result;
        }
    }

    /**
     * Keeps at most one InsetsCallback attached to the sheet behaviour. The old one is removed
     * before the new one is added, and the new one is stored on the dialog so the next call can
     * remove it. The insets are returned unchanged.
     */
    @Override
    public X.q0_2 A(View v, X.q0_2 insets) {
        D5.i.e(v, "<unused var>");

        SheetDialog dialog = (SheetDialog) target;

        // Without this removal, every insets dispatch would stack one more callback on the
        // behaviour.
        InsetsCallback oldListener = dialog.insetsCallback;
        if (oldListener != null) {
            dialog.getBehavior().removeBottomSheetCallback(oldListener);
        }

        FrameLayout container = (FrameLayout) payload;
        D5.i.b(container);
        InsetsCallback newListener = new InsetsCallback(container, insets);

        newListener.setWindow(dialog.getWindow());

        dialog.getBehavior().addBottomSheetCallback(newListener);
        dialog.insetsCallback = newListener;

        return insets;
    }

    /**
     * Stores the result of j2.k_2.e(configContainer) in the cache client's field c under the
     * client's lock, then returns a fresh j2.k_2.e result for the same container.
     */
    @Override
    public j2.q_2 M(Object ignored) {
        Z3.d_2 cacheClient = (Z3.d_2) target;
        Z3.f_2 configContainer = (Z3.f_2) payload;
        synchronized (cacheClient) {
            cacheClient.c = j2.k_2.e(configContainer);
        }
        return j2.k_2.e(configContainer);
    }

    /**
     * Default kind: the values differ if either matcher says so, and payload is not consulted when
     * target already reports a difference. Kind 3 chains another dispatcher with one property.
     * Kind 4 checks two properties. In all three, false comes back only when every check passes.
     */
    @Override
    public boolean differs(Object obj, Object obj2) {
        switch (kind) {
            default:
                return ((ValueMatcher) target).differs(obj, obj2) || ((ValueMatcher) payload).differs(obj, obj2);
            // For example, if the chained dispatcher reports no difference and the payload
            // property yields 5 for both objects, D5.i.a is given (5, 5) and its acceptance makes
            // the result false.
            case 3:
                if (!((TaggedDispatcher) target).differs(obj, obj2)) {
                    u_2 property = (D5.o_2) payload;
                    if (D5.i.a(property.get(obj), property.get(obj2))) {
                        return false;
                    }
                }
                return true;
            // For example, with objects whose first property is 1 and 1 and second property is 2
            // and 3, the first check passes and the second returns true.
            case 4: {
                u_2 property1 = (D5.o_2) target;
                if (!D5.i.a(property1.get(obj), property1.get(obj2))) {
                    return true;
                }
                u_2 property2 = (D5.o_2) payload;
                if (!D5.i.a(property2.get(obj), property2.get(obj2))) {
                    return true;
                }
                return false;
            }
        }
    }

    /**
     * Fills one batch of at most config.b events, starting with the query's own priority and then
     * the other priorities in enum order. It then loads all metadata rows for those event ids and
     * rebuilds each event that has any, keeping list order.
     */
    @Override
    public Object apply(Object dbObj) {
        SQLiteDatabase db = (SQLiteDatabase) dbObj;
        B1.j_2 eventStore = (B1.j_2) target;
        B1.a_2 config = eventStore.g;
        u1.j_2 query = (u1.j_2) payload;

        ArrayList events = eventStore.f(db, query, config.b);

        // Load the remaining batch size from other priorities.
        for (r1.d_2 priority : r1.d_2.values()) {
            if (priority == query.c) {
                continue; // Already loaded above.
            }
            // Recomputed each pass from the current list size. For example, with config.b = 100
            // and 70 events already loaded, the next priority is asked for 30; once 100 are
            // loaded, the loop stops.
            int remainingBatchSize = config.b - events.size();
            if (remainingBatchSize <= 0) {
                break;
            }

            events.addAll(eventStore.f(db, query.b(priority), remainingBatchSize));
        }

        HashMap hashMap = new HashMap();
        StringBuilder sb = new StringBuilder();
        String str = "event_id";
        sb.append(str + " IN (");
        // Joins ids with commas and no trailing comma. For example, ids 5 and 9 give "event_id IN
        // (5,9)".
        for (int i = 0; i < events.size(); i++) {
          long sqlEvent = ((B1.b_2) events.get(i)).a;
          sb.append(sqlEvent);
          if (i < events.size() - 1) {
            sb.append(',');
          }
        }
        sb.append(')');

        String sb2 = sb.toString();
        String str2 = "value";
        Cursor query2 = db.query("event_metadata", new String[]{str, "name", str2}, sb2, null, null, null, null);
        try {
          while (query2.moveToNext()) {
              long j = query2.getLong(0);
              // Groups metadata rows per event id, creating the set on the first row seen for that
              // id.
              Set set = (Set) hashMap.get(j);
              if (set == null) {
                  set = new HashSet();
                  hashMap.put(j, set);
              }
              set.add(new B1.i(query2.getString(1), query2.getString(2)));
          }
      } finally {
          // Closes the cursor even if reading a row throws.
          query2.close();
      }

        // ListIterator.set replaces each event in place, so list size and order are kept. Events
        // with no metadata rows stay as loaded.
        ListIterator it = events.listIterator();
        while (it.hasNext()) {
          B1.b_2 event = (B1.b_2) it.next();
          if (!hashMap.containsKey(event.a)) {
              continue;
          }

            // Builds a new value from the event's field c with every metadata name/value pair
            // added, then wraps it in a new event with the same a and b.
            u1.h_2 builder = event.c.c();
            for (B1.i metadata : (Set<B1.i>) hashMap.get(event.a)) {
                builder.a(metadata.a, metadata.b);
            }
            u1.i newInstance = builder.b();
            it.set(new B1.b_2(event.a, event.b, newInstance));
        }

        return events;
    }

    /**
     * Marks a header as selected while the scroll view can still scroll up, meaning it is away
     * from the top. Kind 21 uses the app bar, kinds 13, 11, 10 and 9 use a toolbar, and any other
     * kind uses the identification screen header.
     */
    @Override
    public void onScrollChanged(NestedScrollView scrollView) {
      Object scrollContainer = payload;
      Object fragment = target;
      int type = kind;
      if (type == 21) {
          ((EnterDocumentDataFragment) fragment).getBinding().appBarLayout.setSelected(((NestedScrollView) scrollContainer).canScrollVertically(-1));
      } else if (type == 13) {
          AddByRequisitesFragment.Companion companion = AddByRequisitesFragment.Companion;
          ((AddByRequisitesFragment) fragment).getBinding().toolbar.setSelected(((NestedScrollView) scrollContainer).canScrollVertically(-1));
      } else if (type == 11) {
          ((BaseDetailsFragment) fragment).getBinding().toolbar.setSelected(((NestedScrollView) scrollContainer).canScrollVertically(-1));
      } else if (type == 10) {
          PaymentInfoByCardFragment.Companion companion = PaymentInfoByCardFragment.Companion;
          ((PaymentInfoByCardFragment) fragment).getBinding().toolbar.setSelected(((NestedScrollView) scrollContainer).canScrollVertically(-1));
      } else if (type == 9) {
          ((PaymentInfoAddMethodFragment) fragment).getBinding().toolbar.setSelected(((NestedScrollView) scrollContainer).canScrollVertically(-1));
      } else {
          ((IdentificationEnterUserDataFragment) fragment).getScreenBinding().header.setSelected(((NestedScrollView) scrollContainer).canScrollVertically(-1));
      }
    }

    /**
     * Kind 12 pairs target's string with a value chosen by payload's field c. Every other kind
     * creates the component inside a Trace section named by target; endSection runs in finally, so
     * the section is closed even if creation throws.
     */
    @Override
    public Object c(B_2 container) {
      String value;
      switch (kind) {
          case 12:
              Context applicationContext = (Context) container.a(Context.class);
              switch (((I7.a_2) payload).c) {
                  case 16:
                      ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
                      value = applicationInfo!= null? String.valueOf(applicationInfo.targetSdkVersion) : "";
                      break;
                  case 17:
                      ApplicationInfo applicationInfo2 = applicationContext.getApplicationInfo();
                      // minSdkVersion exists on ApplicationInfo only from API 24, so older devices
                      // get an empty string.
                      value = (applicationInfo2 == null || Build.VERSION.SDK_INT < 24)? "" : String.valueOf(applicationInfo2.minSdkVersion);
                      break;
                  case 18:
                      // Checks run in order, tv, watch, auto, embedded, and the first match wins.
                      // The automotive and embedded feature checks are limited to API 23 and 26
                      // and up. A device matching none gives "".
                      value = applicationContext.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : applicationContext.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : Build.VERSION.SDK_INT >= 23 && (
                              applicationContext.getPackageManager()
                                      .hasSystemFeature("android.hardware.type.automotive")) ? "auto" : Build.VERSION.SDK_INT >= 26 && applicationContext.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded" : "";
                      break;
                  default:
                      String installerPackageName = applicationContext.getPackageManager().getInstallerPackageName(applicationContext.getPackageName());
                      // With no installer recorded the value is "". Otherwise the name goes
                      // through FirebaseCommonRegistrar's safeValue, called by name through
                      // LibraryMembers.call.
                      value = installerPackageName != null? (String) app.eventstore.LibraryMembers.call(null, FirebaseCommonRegistrar.class, "safeValue", new Class<?>[] {String.class}, installerPackageName) : "";
                      break;
              }
              return new X3.a_2((String) target, value);
          default:
              String traceSectionName = (String) target;
              Y2.b_2 component = (Y2.b_2) payload;
              try {
                  Trace.beginSection(traceSectionName);
                  return component.f.c(container);
              } finally {
                  Trace.endSection();
              }
      }
    }

    /**
     * Kinds 7 and 16 go to the helpers above, and kind 17 forwards to target.b with 0L and
     * payload's map. Any other kind handles a connection task: it reads the response and reports
     * either a failure or success through the client. It always returns j2.k_2.e(null).
     */
    @Override
    public Object e(j2.h_2 task) {
        int type = kind;
        if (type == 7) {
            return removeCachedEntry(task);
        } else if (type == 16) {
            return recordFetchResult(task);
        } else if (type == 17) {
            HashMap hashMap = (HashMap) payload;
            return ((Z3.i) target).b(task, 0L, hashMap);
        } else {
            Z3.l_2 client = (Z3.l_2) target;
            j2.q_2 connectionTask = (j2.q_2) payload;
            client.getClass();
            HttpURLConnection httpURLConnection = null;
            Integer responseCode = null;

            try {
                // A failed connection task becomes an IOException, so it follows the same cleanup
                // path as a read failure.
                if (!connectionTask.h()) {
                    throw new IOException(connectionTask.e());
                }
                client.i(true);
                httpURLConnection = (HttpURLConnection) connectionTask.f();
                responseCode = httpURLConnection.getResponseCode();
                // Only status 200 updates client state and processes the response body; c is set
                // under the client's lock.
                if (responseCode == 200) {
                    synchronized (client) {
                        client.c = 8;
                    }
                    client.o.f(Z3.n_2.f, 0);
                    client.k(httpURLConnection).h();
                }
            } catch (IOException e) {
                // Handled in the finally block like any other failed attempt.
            } finally {
                Z3.l_2.b(httpURLConnection);
                client.i(false);
                // A missing response code counts as retryable. This also keeps the later
                // responseCode != 200 check from unboxing null, because that check is reached only
                // when retryable is false.
                boolean retryable = responseCode == null || Z3.l_2.d(responseCode);
                if (retryable) {
                    client.n.getClass();
                    client.l(new Date(System.currentTimeMillis()));
                }
                // A non-retryable, non-200 code is reported through g with a formatted message.
                // For 403, the message is instead read from the connection's error stream. Every
                // other outcome calls h().
                if (!retryable && responseCode != 200) {
                    String format = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", responseCode);
                    if (responseCode == 403) {
                        format = Z3.l_2.f(httpURLConnection.getErrorStream());
                    }
                    client.g(new Y3.f_2(responseCode, 0, format));
                } else {
                    client.h();
                }
            }
            return j2.k_2.e(null);
        }
    }

    /**
     * Each kind clears the helper text on its input layout, stores the new value with its
     * validity, and then recomputes submit state. The store must come first so the recomputation
     * sees the new field. The id argument is not used.
     */
    @Override
    public void onValueChanged(String id, String formattedData, boolean valid) {
      switch (kind) {
          case 22:
              D5.i.e(id, "<unused var>");
              D5.i.e(formattedData, "formattedValue");
              DocumentDataForm documentDataForm = (DocumentDataForm) target;
              TextInputLayout textInputLayout = ((CommonDocumentViews) payload).issueDateLayout;
              documentDataForm.getClass();
              TextFieldBinder.clearHelperText(textInputLayout);
              documentDataForm.issueDateField = new FieldData(formattedData, valid);
              documentDataForm.updateCommonSubmitState();
              return;
          case 24:
              D5.i.e(id, "<unused var>");
              D5.i.e(formattedData, "formattedValue");
              IdentificationUserDataForm identificationUserDataForm = (IdentificationUserDataForm) target;
              TextInputLayout textInputLayout2 = ((FormFieldsBinding) payload).inputLayout;
              identificationUserDataForm.getClass();
              FieldValidatorBase.clearHelperText(textInputLayout2);
              identificationUserDataForm.dataState = new FieldData(formattedData, valid);
              identificationUserDataForm.refreshCommonSubmitState();
              return;
          case 25:
              D5.i.e(id, "<unused var>");
              D5.i.e(formattedData, "formattedValue");
              NotRussiaUserDataView notRussiaUserDataView = (NotRussiaUserDataView) target;
              TextInputLayout textInputLayout3 = ((FormScreenBinding) payload).inputLayout;
              notRussiaUserDataView.getClass();
              FieldValidatorBase.clearHelperText(textInputLayout3);
              notRussiaUserDataView.formState = new FieldData(formattedData, valid);
              notRussiaUserDataView.updateSubmitState();
              return;
          default:
              D5.i.e(id, "<unused var>");
              D5.i.e(formattedData, "formattedData");
              IdentificationUserDataForm identificationUserDataForm2 = (IdentificationUserDataForm) target;
              TextInputLayout textInputLayout4 = ((FormScreenBinding) payload).inputLayout;
              identificationUserDataForm2.getClass();
              FieldValidatorBase.clearHelperText(textInputLayout4);
              identificationUserDataForm2.dataState = new FieldData(formattedData, valid);
              identificationUserDataForm2.refreshRussiaSubmitState();
      }
    }

    /**
     * Forwards the event to target and then to payload; if target throws, payload does not receive
     * it.
     */
    @Override
    public void g(A3.b_2 event) {
        ((A3.a_2) target).g(event);
        ((A3.a_2) payload).g(event);
    }

    /**
     * Kind 0 deletes the events rows whose _id is in payload, and skips the statement when there
     * are no ids. Any other kind reports each key's count with reason INVALID_PAYLOD. Both return
     * null.
     */
    @Override
    public Object h() {
        switch (kind) {
            case 0: {
                A1.n_2 eventsPolicy = (A1.n_2) target;
                B1.j_2 sqliteEventStore = (B1.j_2) eventsPolicy.c;
                sqliteEventStore.getClass();
                Iterable<Long> ids = (Iterable<Long>) payload;
                if (ids.iterator().hasNext()) {
                    String statement = "DELETE FROM events WHERE _id in " + B1.j_2.l(ids);
                    sqliteEventStore.c().compileStatement(statement).execute();
                }
                return null;
            }
            default: {
                A1.n_2 eventsPolicy2 = (A1.n_2) target;
                eventsPolicy2.getClass();
                HashMap<String, Integer> countsByKey = (HashMap<String, Integer>) payload;
                Set<Map.Entry<String, Integer>> entries = countsByKey.entrySet();
                Iterator<Map.Entry<String, Integer>> it2 = entries.iterator();
                while (it2.hasNext()) {
                    Map.Entry<String, Integer> entry = it2.next();
                    // The Integer count is widened to long for the call below.
                    long count = ((Integer) entry.getValue()).intValue();
                    x1.c_2 reason = x1.c_2.INVALID_PAYLOD;
                    String key = entry.getKey();
                    ((B1.j_2) eventsPolicy2.i).g(count, reason, key);
                }
                return null;
            }
        }
    }

    /**
     * Kind 6 hands payload, as an Intent, to target.a. Any other kind delegates to a new
     * TaskOutcomeRunner built from the same target and payload; kind is not passed on.
     */
    @Override
    public void w(j2.h_2 loaded) {
        int type = kind;
        if (type == 6) {
            ((H3.i) target).a((Intent) payload);
            return;
        }

        new TaskOutcomeRunner(target, payload).w(loaded);
    }
}
