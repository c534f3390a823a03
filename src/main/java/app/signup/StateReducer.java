/*
 * Bundles many small single-argument functions behind Transformer.transform, with the switch value
 * fixed at construction choosing which one runs. Most branches take a state object and return a
 * changed copy through that state's copy$default, whose final mask argument decides which passed
 * values take effect; the others map list models to adapter items or build helpers from a
 * fragment. The cast in each branch must match the value passed, or transform throws
 * ClassCastException.
 */
package app.signup;

import D5.Intrinsics;

import I0.InvalidOrdinalException;

import kotlin.reflect.KClass;
import K5.KProperty;

import com.mikepenz.fastadapter.items.BaseItem;
import app.function.Transformer;
import app.language.LambdaDispatcher;
import app.parcel.FlagState;
import app.reflect2.ClassNameCache;
import app.remote.LocaleHelper;
import app.veldadex.SigningStatus;
import app.signupconfirm.SignUpDetailsState;
import app.ui.termsandconditions.TermsAndConditionsDataModel;
import app.ui.termsandconditions.TermsAndConditionsFragment;
import app.ui.termsandconditions.TermsAndConditionsHandler;
import app.ui.termsandconditions.TermsAndConditionsModel;
import app.ui.termsandconditions.TermsAndConditionsTitleModel;

import details.ActivityItem;
import details.DetailsFragment;
import details.DetailsItemsBuilder;
import details.DetailsRow;
import details.DetailsState;
import details.Document2;
import details.DialogConfigurer;
import details.HeaderItem;
import details.InfoItem;
import details.PlaceholderItem;
import details.SpacerItem;
import details.StatusItem;
import details.TitleItem2;

import kz.veltavan.app.ui.profile.termsandconditions.TermsAndConditionsDataItem;
import kz.veltavan.app.ui.profile.termsandconditions.TermsAndConditionsTitleItem;
import kz.veltavan.app.ui.taskdetails.DetailsActivityItem;
import kz.veltavan.app.ui.taskdetails.DetailsDocumentItem;
import kz.veltavan.app.ui.taskdetails.DetailsHeaderItem;
import kz.veltavan.app.ui.taskdetails.DetailsInfoItem;
import kz.veltavan.app.ui.taskdetails.DetailsPlaceholderDocumentItem;
import kz.veltavan.app.ui.taskdetails.DetailsPlaceholderHeaderItem;
import kz.veltavan.app.ui.taskdetails.DetailsPlaceholderInfoItem;
import kz.veltavan.app.ui.taskdetails.DetailsPlaceholderStatusItem;
import kz.veltavan.app.ui.taskdetails.DetailsStatusItem;
import kz.veltavan.app.ui.taskdetails.DetailsTitleItem;

import p5.Lazy;

import ru.melnevan.ui.recycler.adapter.item.ModelBindingItemWithHolder;

/**
 * Вычисляет состояние {@link SignUpState} при обработке события.
 */
public final class StateReducer implements Transformer {

    /**
     * Branch selector: values 0 to 28 each have a case, and any other value falls to the default
     * branch.
     */
    public final int _switchField;

    public StateReducer(int _switchField){
        this._switchField = _switchField;
    }

    @Override
    public final Object transform(Object value) {
        switch(_switchField)
        {
            case 0:{
                SignUpState state = (SignUpState)value;
                Intrinsics.checkNotNullParameter(state, "$this$dispatch");
                // For SignUpState a set mask bit keeps the old field, so mask 1 keeps
                // isPhoneFilled and takes isLoading from the argument; for example (filled=true,
                // loading=false) becomes (true, true).
                return SignUpState.copy$default(state, false, true, 1);
            }
            case 1:{
                // Cases 1 and 2 are identical: they clear isLoading and keep isPhoneFilled, so
                // (true, true) becomes (true, false); with no null check, a null state fails
                // inside copy$default when it reads the field.
                return SignUpState.copy$default((SignUpState) value, false, false, 1);
            }
            case 2:{
                return SignUpState.copy$default((SignUpState) value, false, false, 1);
            }
            case 3:{
                SignUpDetailsState state = (SignUpDetailsState)value;
                Intrinsics.checkNotNullParameter(state, "$this$dispatch");
                // Cases 3 to 11 pass four values and a mask to SignUpDetailsState.copy$default.
                // Read by bit, mask 7 (0b0111) leaves only bit 3 clear, lining up with the fourth
                // argument.
                return SignUpDetailsState.copy$default(state, false, false, 0, false, 7);
            }
            case 4:{
                SignUpDetailsState state= (SignUpDetailsState)value;
                Intrinsics.checkNotNullParameter(state, "$this$dispatch");
                // Mask 4 (0b0100) leaves bits 0, 1 and 3 clear, lining up with the first, second
                // and fourth arguments (true, false, false).
                return SignUpDetailsState.copy$default(state, true, false, 0, false, 4);
            }
            case 5:{
                SignUpDetailsState state = (SignUpDetailsState) value;
                Intrinsics.checkNotNullParameter(state, "$this$dispatch");
                // Mask 14 (0b1110) leaves only bit 0 clear, lining up with the first argument,
                // true here; cases 6 and 10 pass false under the same mask and are identical.
                return SignUpDetailsState.copy$default(state, true, false, 0, false, 14);
            }
            case 6:{
                return SignUpDetailsState.copy$default((SignUpDetailsState) value, false, false, 0, false, 14);
            }
            case 7:{
                // Mask 9 (0b1001) leaves bits 1 and 2 clear, lining up with the second and third
                // arguments (false, 0); case 11 repeats this after a null check.
                return SignUpDetailsState.copy$default((SignUpDetailsState) value, false, false, 0, false, 9);
            }
            case 8:{
                // Mask 6 (0b0110) leaves bits 0 and 3 clear, lining up with the first and last
                // arguments, false and true.
                return SignUpDetailsState.copy$default((SignUpDetailsState) value, false, false, 0, true, 6);
            }
            case 9:{
                // The only branch passing a nonzero number: mask 10 (0b1010) leaves bits 0 and 2
                // clear, lining up with false and 60.
                return SignUpDetailsState.copy$default((SignUpDetailsState) value, false, false, 60, false, 10);
            }
            case 10:{
                return SignUpDetailsState.copy$default((SignUpDetailsState) value, false, false, 0, false, 14);
            }
            case 11:{
                SignUpDetailsState state = (SignUpDetailsState)value;
                Intrinsics.checkNotNullParameter(state, "$this$dispatch");
                return SignUpDetailsState.copy$default(state, false, false, 0, false, 9);
            }
            case 12:{
                TermsAndConditionsModel element = (TermsAndConditionsModel) value;
                Intrinsics.checkNotNullParameter(element, "element");
                BaseItem item;
                // Maps a terms-and-conditions model to its list item: the title singleton gives
                // the title item singleton, a data model gets a new item wrapping it, and any
                // other model throws.
                if (element.equals(TermsAndConditionsTitleModel.INSTANCE)) {
                    item = TermsAndConditionsTitleItem.INSTANCE;
                } else {
                    if (!(element instanceof TermsAndConditionsDataModel)) {
                        throw new InvalidOrdinalException(0);
                    }

                    item = new TermsAndConditionsDataItem((TermsAndConditionsDataModel)element);
                }

                return item;
            }
            case 13:{
                TermsAndConditionsFragment fragment = (TermsAndConditionsFragment)value;
                K5.x_2[] properties = TermsAndConditionsFragment.properties;
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                // Each call creates a new handler from the fragment's LocaleHelper and a
                // LambdaDispatcher bound to the same fragment.
                return new TermsAndConditionsHandler(fragment.getLocaleHelper(),
                        new LambdaDispatcher(fragment, 13));
            }
            case 14: {
                KClass it = (KClass)value;
                Intrinsics.checkNotNullParameter(it, "it");
                return ClassNameCache.lookupName(it);
            }
            case 15:{
                // Cases 15 and 16 return a new FlagState(false) on every call, so no instance is
                // shared between callers.
                return new FlagState(false);
            }
            case 16: {
                return new FlagState(false);
            }
            case 17: {
                DetailsRow element = (DetailsRow)value;
                Intrinsics.checkNotNullParameter(element, "element");
                ModelBindingItemWithHolder item;
                // Maps a details row to its adapter item; checks run top to bottom and the first
                // match wins. Type checks for header, status, activity, title, info and document
                // rows come first, then spacer constants by equality: MEDIUM gives the placeholder
                // header item, LARGE the placeholder status item, any PlaceholderItem a new
                // placeholder info item, SMALL the placeholder document item. Any other row
                // throws.
                if (element instanceof HeaderItem) {
                    item = new DetailsHeaderItem((HeaderItem)element);
                }  else if (element instanceof StatusItem) {
                    item = new DetailsStatusItem((StatusItem)element);
                }  else if (element instanceof ActivityItem) {
                    item = new DetailsActivityItem((ActivityItem)element);
                }  else if (element instanceof TitleItem2) {
                    item = new DetailsTitleItem((TitleItem2)element);
                }  else if (element instanceof InfoItem) {
                    item = new DetailsInfoItem((InfoItem)element);
                }  else if (element instanceof Document2) {
                    item = new DetailsDocumentItem((Document2)element);
                } else if (element.equals(SpacerItem.MEDIUM_SPACER)) {
                    item = DetailsPlaceholderHeaderItem.INSTANCE;
                } else if (element.equals(SpacerItem.LARGE_SPACER)) {
                    item = DetailsPlaceholderStatusItem.INSTANCE;
                } else if (element instanceof PlaceholderItem) {
                    item = new DetailsPlaceholderInfoItem((PlaceholderItem)element);
                } else {
                    if (!element.equals(SpacerItem.SMALL_SPACER)) {
                        throw new InvalidOrdinalException(0);
                    }

                    item = DetailsPlaceholderDocumentItem.INSTANCE;
                }
                return item;
            }
            case 18: {
                DetailsFragment fragment = (DetailsFragment)value;
                K5.x_2[] delegates = DetailsFragment.delegates;
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so this branch must run while the fragment has a context.
                return new DetailsItemsBuilder(fragment.requireContext(), new DialogConfigurer(fragment, 5));
            }
            case 19:{
                DetailsState $this$dispatch = (DetailsState)value;
                Intrinsics.checkNotNullParameter($this$dispatch, "$this$dispatch");
                // DetailsState branches pass eleven values and a mask. Mask 511 (0b111111111)
                // leaves bits 9 and 10 clear, lining up with the SigningStatus and the last null;
                // cases 19, 20, 22 and 26 differ only in that status (FAIL, SUCCESS, IDLE,
                // SIGNING).
                return DetailsState.copy$default($this$dispatch, false, false, null, 0L, null,
                        false, false, false, false, SigningStatus.FAIL, null, 511);
            }
            case 20: {
                DetailsState $this$dispatch = (DetailsState)value;
                Intrinsics.checkNotNullParameter($this$dispatch, "$this$dispatch");
                return DetailsState.copy$default($this$dispatch, false, false, null, 0L, null,
                        false, false, false, false, SigningStatus.SUCCESS, null, 511);
            }
            case 21:{
                DetailsState $this$dispatch = (DetailsState)value;
                Intrinsics.checkNotNullParameter($this$dispatch, "$this$dispatch");
                // Mask 2045 (0b11111111101) leaves only bit 1 clear, lining up with the second
                // argument, false here; the default branch does the same without the null check.
                return DetailsState.copy$default($this$dispatch, false, false, null, 0L, null,
                        false, false, false, false, null, null, 2045);
            }
            case 22:{
                DetailsState $this$dispatch = (DetailsState)value;
                Intrinsics.checkNotNullParameter($this$dispatch, "$this$dispatch");
                return DetailsState.copy$default($this$dispatch, false, false, null, 0L, null,
                        false, false, false, false, SigningStatus.IDLE, null, 511);
            }
            case 23:{
                DetailsState $this$dispatch = (DetailsState)value;
                Intrinsics.checkNotNullParameter($this$dispatch, "$this$dispatch");
                // Mask 2040 (0b11111111000) leaves bits 0 to 2 clear, lining up with the first
                // three arguments (true, false, null).
                return DetailsState.copy$default($this$dispatch, true, false, null, 0L, null, false, false,
                        false, false, null, null, 2040);
            }
            case 24:{
                DetailsState $this$dispatch = (DetailsState)value;
                Intrinsics.checkNotNullParameter($this$dispatch, "$this$dispatch");
                // Passes true as the second argument under mask 2045; cases 25, 27 and 28 are
                // identical to this one.
                return DetailsState.copy$default($this$dispatch, false, true, null, 0L, null, false, false,
                        false, false, null, null, 2045);
            }
            case 25:{
                DetailsState $this$dispatch = (DetailsState)value;
                Intrinsics.checkNotNullParameter($this$dispatch, "$this$dispatch");
                return DetailsState.copy$default($this$dispatch, false, true, null, 0L, null, false, false,
                        false, false, null, null, 2045);
            }
            case 26:{
                DetailsState $this$dispatch = (DetailsState)value;
                Intrinsics.checkNotNullParameter($this$dispatch, "$this$dispatch");
                return DetailsState.copy$default($this$dispatch, false, false, null, 0L, null, false, false,
                        false, false, SigningStatus.SIGNING, null, 511);
            }
            case 27:{
                DetailsState $this$dispatch = (DetailsState)value;
                Intrinsics.checkNotNullParameter($this$dispatch, "$this$dispatch");
                return DetailsState.copy$default($this$dispatch, false, true, null, 0L, null, false, false,
                        false, false, null, null, 2045);
            }
            case 28: {
                DetailsState $this$dispatch = (DetailsState)value;
                Intrinsics.checkNotNullParameter($this$dispatch, "$this$dispatch");
                return DetailsState.copy$default($this$dispatch, false, true, null, 0L, null, false, false,
                        false, false, null, null, 2045);
            }
            default:{
                // Every unlisted switch value lands here and expects a DetailsState, with no null
                // check first.
                return DetailsState.copy$default((DetailsState)value, false, false, null, 0L, null, false, false,
                        false, false, null, null, 2045);
            }
        }
    }
}
