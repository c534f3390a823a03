/*
 * Turns a Task and a set of public flags into the rows of the task details list and hands them to
 * an ItemDiffer. The constructor reads the contract pattern and two document titles from resources
 * and creates the differ. update reads task, expanded and the visibility and signature flags when
 * it runs, so they must be set first. It picks the skeleton rows while loading or with no task,
 * and otherwise the full rows: header, status, activity, employer, cost, description, comment and
 * documents.
 */
package details;

import android.content.Context;

import adapter.ItemDiffer;
import app.core.Drawables;
import app.core.StringResources;
import dates.DateUtils;
import kotlin.jvm.internal.Intrinsics;
import app.payment.PaymentMethodMapper;
import profile.model.Money2;
import app.signing.Task;
import app.signing.TaskActivity;
import app.signing.TaskError;
import app.signing.TaskStatus;
import app.signup.StateReducer;
import app.spec.DimenSpec;
import app.spec.DimenSpecFactory;
import app.spec.TextSpec;
import app.spec.TextSpecFactory;
import app.ui.ViewUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

public final class DetailsItemsBuilder {
    public static final Transform Companion = new Transform();
    public final String acceptanceText;
    public final String certificateText;
    public final ItemDiffer differ;
    /**
     * Format pattern that receives the task id as its only argument to title the contract
     * document.
     */
    public final String contractPattern;
    public final DialogConfigurer listener;
    public final p5.n_2 lazyItems;
    /**
     * Visibility of the acceptance document row; update passes it straight to buildDetailItems.
     */
    public boolean acceptanceVisible;
    /**
     * Passed to buildDetailItems as hasFirstSignature; together with signed it decides whether the
     * certificate row appears.
     */
    public boolean certificateVisible;
    /**
     * Visibility of the contract document row, whose title comes from contractPattern.
     */
    public boolean contractVisible;
    /**
     * When true and the task has activity, the full rows include one row per activity entry under
     * the status row.
     */
    public boolean expanded;
    public boolean accepted;
    public boolean hasDocuments;
    /**
     * Passed as hasSecondSignature; see certificateVisible.
     */
    public boolean signed;
    /**
     * A null task makes update show the skeleton rows whatever the loading flag is.
     */
    public Task task;

    public DetailsItemsBuilder(Context context, DialogConfigurer listener) {
        this.listener = listener;
        // Each resource string is checked non-null through Intrinsics, which throws if getString
        // returns null.
        String string = context.getString(StringResources.details_contract_pattern);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        this.contractPattern = string;
        String string2 = context.getString(StringResources.details_acceptance_of_work);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        this.acceptanceText = string2;
        String string3 = context.getString(StringResources.details_signature_certificates);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        this.certificateText = string3;
        StateReducer stateReducer = new StateReducer(17);
        ItemDiffer itemDiffer = new ItemDiffer(stateReducer);
        this.differ = itemDiffer;

        ValueProvider profileEffect = new ValueProvider(this, 0);
        p5.n_2 lazyNone;
        lazyNone = new p5.n_2(profileEffect);
        this.lazyItems = lazyNone;
    }

    /**
     * Sets the rows on the list: the skeleton while loading or without a task, else the task's
     * rows from the fields; DetailsDiffCallback keeps the rows that did not change.
     */
    public final void update(boolean loading) {
        // The loading flag wins over a present task; the task is still handed to the skeleton
        // builder so its status can add one more spacer.
        ArrayList rows = loading || task == null ? buildPlaceholderItems(task) : buildDetailItems(task, contractVisible, acceptanceVisible, certificateVisible, signed);
        ViewUtils.setItems(differ, differ.intercept(rows), DetailsDiffCallback.INSTANCE);
    }

    // Skeleton rows shown while the task details are loading.
    public static ArrayList buildPlaceholderItems(Task task) {
        // The layout is fixed: two spacers, then titled placeholders for employer, cost and
        // description, then the documents title and a small spacer; only the trailing spacer count
        // depends on the task.
        ArrayList arrayList = new ArrayList<>();
        arrayList.add(SpacerItem.MEDIUM_SPACER);
        arrayList.add(SpacerItem.LARGE_SPACER);
        TextSpecFactory textSpecs = TextSpec.Companion;
        int employerRes = StringResources.details_employer;
        textSpecs.getClass();
        TextSpec employerTitle = TextSpecFactory.ofResource(employerRes);
        arrayList.add(new TitleItem2(employerTitle));
        DimenSpec.Companion.getClass();
        DimenSpec employerHeight = DimenSpecFactory.ofAttr(128);
        arrayList.add(new PlaceholderItem(employerHeight));
        TextSpec costTitle = TextSpecFactory.ofResource(StringResources.details_cost);
        arrayList.add(new TitleItem2(costTitle));
        DimenSpec costHeight = DimenSpecFactory.ofAttr(64);
        arrayList.add(new PlaceholderItem(costHeight));
        TextSpec descriptionTitle = TextSpecFactory.ofResource(StringResources.details_description);
        arrayList.add(new TitleItem2(descriptionTitle));
        DimenSpec descriptionHeight = DimenSpecFactory.ofAttr(240);
        arrayList.add(new PlaceholderItem(true, descriptionHeight));
        TextSpec documentsTitle = TextSpecFactory.ofResource(StringResources.details_documents_placeholder);
        arrayList.add(new TitleItem2(documentsTitle));
        SpacerItem smallSpacer = SpacerItem.SMALL_SPACER;
        arrayList.add(smallSpacer);
        // A task whose status is not NEW gets a second small spacer, so the list ends with two; a
        // null or NEW task ends with one.
        if (task != null) {
            TaskStatus newStatus = TaskStatus.NEW;
            if (task.status != newStatus) {
                arrayList.add(smallSpacer);
            }
        }
        return arrayList;
    }

    /**
     * Builds the full rows for a non-null task; expanded is read from the builder, while the
     * document flags arrive as arguments.
     */
    public final ArrayList buildDetailItems(Task task, boolean isContractVisible, boolean isAcceptanceVisible, boolean hasFirstSignature, boolean hasSecondSignature) {
        ArrayList arrayList = new ArrayList<>();
        long taskId = task.taskId;
        Date date = DateUtils.parseDate(task.updatedAt);
        TaskStatus status = task.status;
        TaskError error = task.error;
        arrayList.add(new HeaderItem(taskId, status, date, error));
        ArrayList activity = task.activity;
        boolean hasActivity = !activity.isEmpty();
        boolean isExpanded = this.expanded;
        TaskStatus currentStatus = task.status;
        arrayList.add(new StatusItem(currentStatus, hasActivity, isExpanded));
        // Activity rows are added only when expanded and there is at least one entry; otherwise
        // the status row stands alone.
        if (this.expanded && !activity.isEmpty()) {
            // The activity list is handed with a ByDateComparator to q5.k_2.K0, and rows are built
            // from the iterable it returns.
            Iterable listSortedWith = q5.k_2.K0(activity, new ByDateComparator());
            int capacity = q5.m_2.e0(listSortedWith, 10);
            ArrayList arrayList2 = new ArrayList<>(capacity);
            int index = 0;
            for (Object item : listSortedWith) {
                int nextIndex = index + 1;
                // The index can only go negative if the counter wraps past Integer.MAX_VALUE; this
                // branch then calls q5.l_2.d0 and throws.
                if (index < 0) {
                    q5.l_2.d0();
                    throw null;
                }
                TaskActivity taskActivity = (TaskActivity) item;
                boolean isFirst = index == 0;
                // Flags are set by position against the source list size: with three entries the
                // rows are first, middle and last, and a single entry is both first and last.
                boolean isLast = index == activity.size() - 1;
                arrayList2.add(new ActivityItem(taskActivity, isFirst, isLast));
                index = nextIndex;
            }
            q5.q_2.g0(arrayList, arrayList2);
        }
        String employer = task.employer;
        // Employer, description and comment sections each appear only for a non-empty string; a
        // string of spaces still counts as text.
        if (employer != null && employer.length() != 0) {
            TextSpecFactory employerSpecs = TextSpec.Companion;
            int i = StringResources.details_employer;
            employerSpecs.getClass();
            TextSpec employerTitle = TextSpecFactory.ofResource(i);
            arrayList.add(new TitleItem2(employerTitle));
            TextSpec employerText = TextSpecFactory.ofText(employer);
            arrayList.add(new InfoItem(employerText));
        }
        TextSpecFactory textSpecs = TextSpec.Companion;
        int i6 = StringResources.details_cost;
        textSpecs.getClass();
        TextSpec costTitle = TextSpecFactory.ofResource(i6);
        arrayList.add(new TitleItem2(costTitle));
        Money2 amount = task.amount;
        // The cost section is always present: with no amount it shows the unknown-amount resource,
        // otherwise amount.amount formatted by PaymentMethodMapper.
        TextSpec costText = amount != null ? TextSpecFactory.ofText(PaymentMethodMapper.format(amount.amount)) : TextSpecFactory.ofResource(StringResources.tasks_amount_is_unknown);
        arrayList.add(new InfoItem(costText));
        String details = task.details;
        if (details != null && details.length() != 0) {
            TextSpec descriptionTitle = TextSpecFactory.ofResource(StringResources.details_description);
            arrayList.add(new TitleItem2(descriptionTitle));
            TextSpec descriptionText = TextSpecFactory.ofText(details);
            arrayList.add(new InfoItem(descriptionText));
        }
        String executionComment = task.executionComment;
        if (executionComment != null && executionComment.length() != 0) {
            TextSpec commentTitle = TextSpecFactory.ofResource(StringResources.details_execution_comment);
            arrayList.add(new TitleItem2(commentTitle));
            TextSpec commentText = TextSpecFactory.ofText(executionComment);
            arrayList.add(new InfoItem(commentText));
        }
        // Documents are gathered apart so their title is added only when at least one document
        // exists.
        ArrayList arrayList3 = new ArrayList<>();
        if (isContractVisible) {
            int i2 = Drawables.ic_document_black_24dp;
            // The task id is boxed as the single format argument; with id 42 the pattern receives
            // 42 and is formatted under the default locale.
            Object[] formatArgs = Arrays.copyOf(new Object[]{Long.valueOf(task.taskId)}, 1);
            String contractTitle = String.format(this.contractPattern, formatArgs);
            DocumentType contractType = DocumentType.CONTRACT;
            arrayList3.add(new Document2(i2, contractTitle, contractType));
        }
        if (isAcceptanceVisible) {
            int i3 = Drawables.ic_assignment_black_24dp;
            DocumentType acceptanceType = DocumentType.ACCEPTANCE;
            String acceptance = this.acceptanceText;
            arrayList3.add(new Document2(i3, acceptance, acceptanceType));
        }
        String str = this.certificateText;
        DocumentType certificateType = DocumentType.CERTIFICATE;
        // Both branches add the same certificate row, so it appears once when either flag or both
        // are true and not at all when both are false.
        if (hasFirstSignature && hasSecondSignature) {
            int i5 = Drawables.ic_signature_black_24dp;
            arrayList3.add(new Document2(i5, str, certificateType));
        } else if (hasFirstSignature || hasSecondSignature) {
            int i5 = Drawables.ic_signature_black_24dp;
            arrayList3.add(new Document2(i5, str, certificateType));
        }
        // Documents follow their title in the order contract, acceptance, certificate.
        if (!arrayList3.isEmpty()) {
            TextSpec documentsTitle = TextSpecFactory.ofResource(StringResources.details_documents);
            arrayList.add(new TitleItem2(documentsTitle));
            q5.q_2.g0(arrayList, arrayList3);
        }
        return arrayList;
    }
}
