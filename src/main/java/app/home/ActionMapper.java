/*
 * Implements many unrelated one-argument transforms behind a single Transformer, picking the
 * branch by the kind fixed at construction. Some branches turn list-model elements (task list
 * rows, check-data rows) into recycler items. Others return a copied or freshly built UI state
 * with a loading, signing, visibility or selection value changed, and one turns a task status into
 * its enum name. The caller must pair each kind with the matching input type, because every branch
 * casts its argument and a mismatch throws ClassCastException. Kinds without their own case,
 * including negative ones, all fall into the default branch.
 */
package app.home;

import kz.veltavan.app.ui.identification.checkdata.CheckDataDividerItem;
import kz.veltavan.app.ui.identification.checkdata.CheckDataItem;
import kz.veltavan.app.ui.identification.checkdata.CheckDataTitleItem;
import kz.veltavan.app.ui.tasklist.list.TaskItem;
import kz.veltavan.app.ui.tasklist.list.TaskPlaceholderItem;
import kz.veltavan.app.ui.tasklist.list.TasksHeaderItem;
import kz.veltavan.app.ui.tasklist.list.TasksHeaderPlaceholderItem;

import ru.melnevan.ui.recycler.adapter.item.ModelBindingItemWithHolder;

import app.identification2.CheckDataFragment;
import app.identification2.CheckDataItem2;
import app.identification2.CheckDataListItem;
import app.identification2.ClickHandlerFunction1;
import app.identification2.DividerItem2;
import app.identification2.IdentificationMasks;
import app.identification2.LoadingState;
import app.identification2.TitleItem2;
import app.checks.NullChecks;
import profile.model.Citizenship2;
import app.identification.ui.EnterCitizenshipState;
import app.identification.BaseSectionEvent;
import code.CodeViewState;
import I0.InvalidOrdinalException;
import form.FormState;
import app.function.Transformer;
import com.mikepenz.fastadapter.items.BaseItem;
import listevents.ListEvent;
import app.ui.receipt.ReceiptViewerState;
import reflect.PropertyRef;
import app.veldadex.SigningStatus;
import app.veldadex.TaskSigningState;
import app.tasks.ui.HeaderItem;
import tasklist.HeaderPlaceholder;
import app.tasks.ui.TaskListItem;
import tasklist.TaskPlaceholder;
import app.tasks.ui.TaskRowItem;
import app.signing.TaskStatus;

public final class ActionMapper implements Transformer {
    /**
     * Selects the branch in transform and cannot change after construction. Values 0 to 27 have
     * their own case, and 26 and 27 behave alike; any other value takes the default case.
     */
    public final int kind;

    public ActionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object transform(Object obj) {
        switch (this.kind) {
            case 0:
                // Returns a copy of the home state made by HomeState.copy with mask 254. This case
                // casts without the parameter check that most other cases run first.
                return HomeState.copy((HomeState) obj, false, null, null, null, null, null, false, null, 254);
            case 1:
                TaskStatus taskStatus = (TaskStatus) obj;
                // Returns the enum constant's declared name, so TaskStatus.PAID gives "PAID".
                NullChecks.checkParameter(taskStatus, "it");
                return taskStatus.name();
            case 2:
                TaskListItem taskListItem = (TaskListItem) obj;
                NullChecks.checkParameter(taskListItem, "element");
                ModelBindingItemWithHolder holder;
                // Chooses the recycler item by the element's runtime type. Header and task rows
                // are wrapped in new items, while the two placeholder singletons map to shared
                // singleton items and are matched with equals.
                if (taskListItem instanceof HeaderItem) {
                    holder = new TasksHeaderItem((HeaderItem) taskListItem);
                } else if (taskListItem instanceof TaskRowItem) {
                    holder = new TaskItem((TaskRowItem) taskListItem);
                } else if (taskListItem.equals(HeaderPlaceholder.INSTANCE)) {
                    holder = TasksHeaderPlaceholderItem.INSTANCE;
                } else {
                    // An element that is none of the four known kinds ends in
                    // InvalidOrdinalException, so a new TaskListItem subtype needs its own branch
                    // here.
                    if (!taskListItem.equals(TaskPlaceholder.INSTANCE)) {
                        throw new InvalidOrdinalException(0);
                    }
                    holder = TaskPlaceholderItem.INSTANCE;
                }
                return holder;
            case 3:
                // Only checks that the list event is non-null and then discards it; this case
                // always returns null.
                NullChecks.checkParameter((ListEvent) obj, "it");
                return null;
            case 4:
                CheckDataListItem checkDataListItem = (CheckDataListItem) obj;
                NullChecks.checkParameter(checkDataListItem, "element");
                BaseItem item;
                // Title and data rows get new wrapper items, the divider singleton maps to the
                // shared divider item, and anything else throws InvalidOrdinalException.
                if (checkDataListItem instanceof TitleItem2) {
                    item = new CheckDataTitleItem((TitleItem2) checkDataListItem);
                } else if (checkDataListItem instanceof CheckDataItem2) {
                    item = new CheckDataItem((CheckDataItem2) checkDataListItem);
                } else {
                    if (!checkDataListItem.equals(DividerItem2.INSTANCE)) {
                        throw new InvalidOrdinalException(0);
                    }
                    item = CheckDataDividerItem.INSTANCE;
                }
                return item;
            case 5:
                CheckDataFragment checkDataFragment = (CheckDataFragment) obj;
                NullChecks.checkParameter(checkDataFragment, "fragment");
                // Builds the masks from the fragment's context, passing a click handler made from
                // the fragment with kind 2. requireContext throws IllegalStateException when the
                // fragment is not attached, so this kind must run while it is attached.
                return new IdentificationMasks(checkDataFragment.requireContext(), new ClickHandlerFunction1(checkDataFragment, 2));
            case 6:
                NullChecks.checkParameter((LoadingState) obj, "$this$dispatch");
                // Reads nothing from the old loading state beyond the null check and returns a
                // fresh state with the flag true; case 7 is its counterpart returning false.
                return new LoadingState(true);
            case 7:
                ((LoadingState) obj).getClass();
                return new LoadingState(false);
            case 8:
                NullChecks.checkParameter((TaskSigningState) obj, "$this$dispatch");
                // Builds a new signing state with status IDLE. Its values come only from these
                // constructor arguments, never from the input.
                return new TaskSigningState(true, false, SigningStatus.IDLE, null, null, null);
            case 9:
                TaskSigningState taskSigningState = (TaskSigningState) obj;
                NullChecks.checkParameter(taskSigningState, "$this$dispatch");
                // Cases 9 to 12 make the same copy with mask 51 and differ only in the status:
                // IDLE, SIGNING, SUCCESS and FAIL.
                return TaskSigningState.copy(taskSigningState, SigningStatus.IDLE, null, null, null, 51);
            case 10:
                TaskSigningState taskSigningState2 = (TaskSigningState) obj;
                NullChecks.checkParameter(taskSigningState2, "$this$dispatch");
                return TaskSigningState.copy(taskSigningState2, SigningStatus.SIGNING, null, null, null, 51);
            case 11:
                TaskSigningState taskSigningState3 = (TaskSigningState) obj;
                NullChecks.checkParameter(taskSigningState3, "$this$dispatch");
                return TaskSigningState.copy(taskSigningState3, SigningStatus.SUCCESS, null, null, null, 51);
            case 12:
                TaskSigningState taskSigningState4 = (TaskSigningState) obj;
                NullChecks.checkParameter(taskSigningState4, "$this$dispatch");
                return TaskSigningState.copy(taskSigningState4, SigningStatus.FAIL, null, null, null, 51);
            case 13:
                // Cases 13 and 14 make the same copy with no status and mask 60, and unlike cases
                // 9 to 12 they skip the parameter check.
                return TaskSigningState.copy((TaskSigningState) obj, null, null, null, null, 60);
            case 14:
                return TaskSigningState.copy((TaskSigningState) obj, null, null, null, null, 60);
            case 15:
                // Cases 15 and 16 repeat the IDLE copy of case 9 without the parameter check.
                return TaskSigningState.copy((TaskSigningState) obj, SigningStatus.IDLE, null, null, null, 51);
            case 16:
                return TaskSigningState.copy((TaskSigningState) obj, SigningStatus.IDLE, null, null, null, 51);
            case 17:
                CodeViewState codeViewState = (CodeViewState) obj;
                NullChecks.checkParameter(codeViewState, "$this$dispatch");
                // Cases 17 and 18 both hand the code view state to CodeViewState.reset.
                return CodeViewState.reset(codeViewState);
            case 18:
                CodeViewState codeViewState2 = (CodeViewState) obj;
                NullChecks.checkParameter(codeViewState2, "$this$dispatch");
                return CodeViewState.reset(codeViewState2);
            case 19:
                BaseSectionEvent codeSentState = (BaseSectionEvent) obj;
                NullChecks.checkParameter(codeSentState, "$this$dispatch");
                // Keeps the event's second value and sets the first constructor flag to false;
                // case 20 does the same with true.
                return new BaseSectionEvent(false, codeSentState.second);
            case 20:
                return new BaseSectionEvent(true, ((BaseSectionEvent) obj).second);
            case 21:
                NullChecks.checkParameter((EnterCitizenshipState) obj, "$this$dispatch");
                // Clears the selection and the flag whatever the input held.
                return new EnterCitizenshipState(null, false);
            case 22:
                EnterCitizenshipState enterCitizenshipState = (EnterCitizenshipState) obj;
                // The field is read before getClass, so a null input already fails on this read.
                // The result keeps the selection and sets the flag to true.
                Citizenship2 citizenship2 = enterCitizenshipState.selectedCitizenship;
                enterCitizenshipState.getClass();
                return new EnterCitizenshipState(citizenship2, true);
            case 23:
                FormState formState = (FormState) obj;
                NullChecks.checkParameter(formState, "$this$dispatch");
                // Cases 23 and 24 copy the form state with mask 3 and differ only in the third
                // argument: true here, false in case 24.
                return FormState.copy(formState, null, false, true, 3);
            case 24:
                return FormState.copy((FormState) obj, null, false, false, 3);
            case 25:
                ReceiptViewerState receiptViewerState = (ReceiptViewerState) obj;
                NullChecks.checkParameter(receiptViewerState, "$this$dispatch");
                // Case 25 and the default copy with mask 2045, passing true here and false in the
                // default; cases 26 and 27 both pass false with mask 1982.
                return ReceiptViewerState.copy(receiptViewerState, true, null, null, null, null, 2045);
            case 26:
                return ReceiptViewerState.copy((ReceiptViewerState) obj, false, null, null, null, null, 1982);
            case 27:
                return ReceiptViewerState.copy((ReceiptViewerState) obj, false, null, null, null, null, 1982);
            default:
                return ReceiptViewerState.copy((ReceiptViewerState) obj, false, null, null, null, null, 2045);
        }
    }
}
