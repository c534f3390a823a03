/*
 * Reacts to the document-entry screen's events, using the document data and editable flag from its
 * arguments and keeping the selected document type as state. Picking a type only updates the
 * state; partial data is combined with the stored INN, employment kind, citizenship and converted
 * user data and sent on the event channel as user data; a processing result first emits
 * ArgsHolder.INSTANCE through the base class and then sends a check-data result.
 */
package app.documents;

import app.document.DocumentPartialDataModel;
import app.document.DocumentType;
import app.document.UserDataDataModel;
import app.document.DocumentDataDataModel;
import app.document.CommonDocumentDataModel;
import app.document.CommonUserDataModel;
import app.document.CheckDataModel;

import app.state.BaseStateViewModel;

import navigation.EventChannel;

import androidx.lifecycle.SavedStateHandle;

import app.identification.userdata.UserDataWrapper;

import app.ui.binding.Variant;

import app.language.LambdaDispatcher;

import I0.InvalidOrdinalException;

import kotlin.jvm.internal.Intrinsics;

import Q2.ContextDrawables;

public final class DocumentViewModel extends BaseStateViewModel {
    public final EventChannel eventBus;
    /**
     * Fixed at construction and never changed by events, so every result is built from the same
     * stored INN, employment kind, citizenship and user data.
     */
    public final DocumentDataDataModel document;
    public final boolean isEditable;

    public DocumentViewModel(SavedStateHandle handle, EventChannel eventBus, DocumentStateParcel args) {
        // Without a chosen document type the screen starts with a passport
        super(handle, new EnterDocumentDataState(args.data.documentData.kazakhstanDocumentType == null ? DocumentType.PASSPORT : args.data.documentData.kazakhstanDocumentType), q5.t_2.c);
        this.eventBus = eventBus;
        DocumentDataDataModel documentDataDataModel = args.data;
        this.document = documentDataDataModel;
        this.isEditable = args.isEditable;
    }

    @Override // app.state.BaseStateViewModel
    public final void onAction(Object obj) {
        DocumentEvent documentEvent = (DocumentEvent) obj;
        Intrinsics.checkNotNullParameter(documentEvent, "event");
        boolean isPartialData = documentEvent instanceof PartialDataEvent;
        DocumentDataDataModel documentDataDataModel = this.document;
        EventChannel eventChannel = this.eventBus;
        boolean editable = this.isEditable;
        // Any other DocumentEvent type ends in InvalidOrdinalException.
        if (isPartialData) {
            // Only this branch converts the stored user data; the processing-result branch passes
            // it unchanged.
            CommonUserDataModel userData = ContextDrawables.toCommonUserData(documentDataDataModel.userData);
            Intrinsics.checkNotNullParameter(documentDataDataModel.documentData, "<this>");
            // The document data is replaced by the values of the partial data
            DocumentPartialDataModel partial = ((PartialDataEvent) documentEvent).partial;
            Intrinsics.checkNotNullParameter(partial, "partial");
            CommonDocumentDataModel documentData = new CommonDocumentDataModel(partial.kazakhstanDocumentType, partial.registrationAddress, partial.placeOfBirth, partial.identificationData, partial.numberData, partial.issuer, partial.departmentCodeData, partial.latinFirstName, partial.latinLastName, partial.issuedAtData, partial.issuedAt, partial.validityPeriodData, partial.validityPeriod);
            eventChannel.send(new Variant(new UserDataWrapper(new UserDataDataModel(documentDataDataModel.inn, documentDataDataModel.employmentKind, documentDataDataModel.citizenship, userData, documentData), editable)));
        } else if (documentEvent instanceof ProcessResultEvent) {
            // Emitted before the check result is sent on the channel.
            emitEvent(ArgsHolder.INSTANCE);
            // Here the editable flag is a second argument of the Variant, while in the
            // partial-data branch it sits inside UserDataWrapper.
            eventChannel.send(new Variant(new CheckDataModel(documentDataDataModel.inn, documentDataDataModel.employmentKind, documentDataDataModel.citizenship, documentDataDataModel.userData, ((ProcessResultEvent) documentEvent).result), editable));
        } else if (documentEvent instanceof DocumentTypeSelected) {
            // No result is sent for a type change; only the state is updated, through
            // LambdaDispatcher with the event.
            updateState(new LambdaDispatcher(documentEvent, 27));
        } else {
            throw new InvalidOrdinalException(0);
        }
    }
}
