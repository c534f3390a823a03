/*
 * Turns check-data screen events into messages on an EventChannel. The view model keeps the
 * CheckDataModel it was built with and an autoSubmit flag, and it starts with a LoadingState that
 * is not loading. For each event, onAction rebuilds a model from the stored data and sends it
 * wrapped in a Variant. Only reload changes this view model's own state and starts background
 * work.
 */
package app.identification2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import Q2.ContextDrawables;
import app.document.CheckDataModel;
import app.document.DocumentDataDataModel;
import app.document.InnDataModel;
import app.document.UserDataDataModel;
import I0.InvalidOrdinalException;
import app.home.ActionMapper;
import app.identification.userdata.UserDataWrapper;
import navigation.EventChannel;
import app.remote.ApiRepository;
import app.state.BaseStateViewModel;
import app.ui.binding.Variant;
import app.util.DocumentMapper;

import kotlin.jvm.internal.Intrinsics;

public final class IdentificationCheckViewModel extends BaseStateViewModel {
    public final EventChannel repository;
    public final ApiRepository dataSource;
    public final CheckDataModel data;
    public final boolean autoSubmit;

    public IdentificationCheckViewModel(SavedStateHandle savedStateHandle, EventChannel eventChannel, ApiRepository apiRepository, CheckDataModel data, boolean z) {
        // The initial state is LoadingState(false).
        super(savedStateHandle, new LoadingState(false), q5.t_2.c);
        Intrinsics.checkNotNullParameter(data, "data");
        this.repository = eventChannel;
        this.dataSource = apiRepository;
        this.data = data;
        this.autoSubmit = z;
    }

    @Override
    public final void onAction(Object event) {
        CheckDataEvent2 event2 = (CheckDataEvent2) event;
        Intrinsics.checkNotNullParameter(event2, "event");
        boolean z = event2.equals(CheckDataEvent.submit);
        boolean z2 = this.autoSubmit;
        EventChannel eventChannel = this.repository;
        CheckDataModel checkDataModel = this.data;
        // Submit forwards the user data unconverted and the document as a common document, with
        // autoSubmit carried in the Variant.
        if (z) {
            DocumentDataDataModel documentDataDataModel = new DocumentDataDataModel(checkDataModel.inn, checkDataModel.employmentKind, checkDataModel.citizenship, checkDataModel.userData, DocumentMapper.toCommonDocument(checkDataModel.documentData));
            eventChannel.send(new Variant(documentDataDataModel, z2));
            return;
        }
        if (event2.equals(CheckDataEvent.edit)) {
            // Edit converts both the user data and the document to their common forms and leaves
            // out the employment kind.
            InnDataModel innDataModel = new InnDataModel(checkDataModel.inn, checkDataModel.citizenship, ContextDrawables.toCommonUserData(checkDataModel.userData), DocumentMapper.toCommonDocument(checkDataModel.documentData));
            Variant variant = new Variant(innDataModel);
            // With autoSubmit set the variant goes through offer; otherwise it goes through send.
            if (z2) {
                eventChannel.offer(variant);
                return;
            } else {
                eventChannel.send(variant);
                return;
            }
        }
        if (event2.equals(CheckDataEvent.retry)) {
            // Retry keeps the employment kind, converts the user data and the document, and
            // carries autoSubmit inside the UserDataWrapper rather than in the Variant.
            UserDataDataModel userDataDataModel = new UserDataDataModel(checkDataModel.inn, checkDataModel.employmentKind, checkDataModel.citizenship, ContextDrawables.toCommonUserData(checkDataModel.userData), DocumentMapper.toCommonDocument(checkDataModel.documentData));
            eventChannel.send(new Variant(new UserDataWrapper(userDataDataModel, z2)));
            return;
        }
        if (event2.equals(CheckDataEvent.skip)) {
            // Skip builds the same message as submit from the same data.
            DocumentDataDataModel documentDataDataModel2 = new DocumentDataDataModel(checkDataModel.inn, checkDataModel.employmentKind, checkDataModel.citizenship, checkDataModel.userData, DocumentMapper.toCommonDocument(checkDataModel.documentData));
            eventChannel.send(new Variant(documentDataDataModel2, z2));
            return;
        }
        // Any CheckDataEvent2 other than these five throws InvalidOrdinalException.
        if (!event2.equals(CheckDataEvent.reload)) {
            throw new InvalidOrdinalException(0);
        }
        // State is updated with ActionMapper(6) first; then a SubmitIdentificationCoroutine bound
        // to this view model is handed on together with the view model scope.
        updateState(new ActionMapper(6));
        X6.x_2.o(ViewModelKt.getViewModelScope(this), null, new SubmitIdentificationCoroutine(this, null), 3);
    }
}
