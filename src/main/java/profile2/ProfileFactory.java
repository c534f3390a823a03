/*
 * One-argument function whose behavior is chosen by an index at construction; the meaning of its
 * four held values changes with that index. Index 0 ignores its argument and turns a client, a
 * document list, a payment method list and a bio id status into a fully loaded ProfileState. Any
 * other index takes a view model argument and builds a PaymentFormViewModel from it and the four
 * held values.
 */
package profile2;

import analytics.Analytics;
import app.compat.AndroidCompatUtils;
import app.document.InnDataModel;
import app.identification.submit.PaymentFormViewModel;
import app.remote.ApiRepository;
import inn.NewCodeViewModelImpl;
import bioid.BioIdStatus;
import client.Client2;
import Q2.ContextDrawables;
import navigation.EventChannel;

import android.os.Parcelable;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileFactory implements Function1 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Parcelable fourth;

    public ProfileFactory(Object first, Object second, Object third, Parcelable fourth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.index) {
            case 0: {
                // Rebuilds the loaded state from the client, documents, payment methods and bio id status
                Client2 client = (Client2) this.first;
                List documents = (List) this.second;
                boolean hasPersonalDataError = AndroidCompatUtils.hasInvalidDocumentFields(client, documents);
                List paymentMethods = (List) this.third;
                boolean isEmptyPaymentMethods = paymentMethods.isEmpty();
                boolean hasPaymentInfoError = ContextDrawables.hasPaymentErrors(paymentMethods);
                BioIdStatus bioIdStatus = (BioIdStatus) this.fourth;
                // All three bio id flags come from one status. UNKNOWN hides the entry. SUCCESSFUL
                // shows it as passed and blocks reopening. Any other status shows it as not passed
                // and openable.
                boolean showBioId = bioIdStatus != BioIdStatus.UNKNOWN;
                boolean bioIdPassed = bioIdStatus == BioIdStatus.SUCCESSFUL;
                boolean allowOpenBioId = bioIdStatus != BioIdStatus.SUCCESSFUL;
                // isLoading is passed as false, so a state built here is never shown as loading.
                return new ProfileState(false, client, documents, paymentMethods, hasPersonalDataError, isEmptyPaymentMethods, hasPaymentInfoError, showBioId, bioIdPassed, allowOpenBioId, bioIdStatus);
            }
            default: {
                NewCodeViewModelImpl viewModel = (NewCodeViewModelImpl) object;
                // A null view model is rejected before it reaches the new form view model.
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                return new PaymentFormViewModel(viewModel, (EventChannel) this.first, (ApiRepository) this.second, (Analytics) this.third, (InnDataModel) this.fourth);
            }
        }
    }
}
