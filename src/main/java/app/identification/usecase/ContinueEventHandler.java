/*
 * Routes user events from two screens either to an event channel or to a session. The
 * identification-screen constructor stores an Analytics as target and logs view_start, while the
 * new-code constructor stores an AuthSession. handleAction casts both the incoming event and the
 * target according to kind. On the identification screen, continue sends a Variant wrapping an
 * InnDataModel built from the current client's INN with empty user and document models, and back
 * updates state through an ActionMapper.
 */
package app.identification.usecase;

import app.document.CommonDocumentDataModel;
import app.document.CommonUserDataModel;
import app.document.InnDataModel;
import app.home.ActionMapper;
import app.identification.NewCodeViewModel;
import app.identification.ScreenEvent;
import app.identification.ScreenEventConstants;
import app.identification.ScreenViewModel;
import app.remote.AuthSession;
import app.state.StateComponent;
import app.ui.binding.Variant;
import app.util3.CommonUtilsKt;
import client.Client2;
import kotlin.jvm.internal.Intrinsics;
import navigation.EventChannel;
import analytics.Analytics;
import inn.NewCodeViewModelImpl;
import newcode.ViewEvent;
import newcode.ViewEvents;

public final class ContinueEventHandler extends StateComponent {
    // 0 handles identification screen events, otherwise new code screen events
    public final int kind;
    public final EventChannel channel;
    /**
     * Holds an Analytics when kind is 0 and an AuthSession otherwise. handleAction casts it on
     * that assumption, so each target type must stay paired with its constructor.
     */
    public final Object target;

    public ContinueEventHandler(final ScreenViewModel
                                        viewModel, EventChannel channel, Analytics analytics) {
        super(viewModel);
        this.kind = 0;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.channel = channel;
        this.target = analytics;
        // Logged once per handler, at construction and before any event arrives.
        CommonUtilsKt.addStringElement(analytics, "view_start");
    }

    @Override
    public final void handleAction(Object action) {
        switch (kind) {
            case 0:
                ScreenEvent event = (ScreenEvent) action;
                Intrinsics.checkNotNullParameter(event, "event");
            if (event.equals(ScreenEventConstants.BACK)) {
                updateState(new ActionMapper(17));
            } else
                if (event.equals(ScreenEventConstants.CONTINUE)) {
                    CommonUtilsKt.addStringElement((Analytics) target, "click_continue_start");
                    // Reads the client from the current state, which must be a NewCodeViewModel or
                    // the cast throws.
                    Client2 client = ((NewCodeViewModel) getState()).client;
                    Intrinsics.checkNotNullParameter(client, "client");
                    String inn = client.inn;
                    // A client without an INN still proceeds, and an empty string is sent in its
                    // place.
                    if (inn == null) {
                        inn = "";
                    }
                    CommonUserDataModel userData = new CommonUserDataModel(null, null, null, null, null, null, null, null, null, 511);
                    CommonDocumentDataModel documentData = new CommonDocumentDataModel(null, null, null, null, null, null, null, null, null, null, null, null, null, 8191);
                    InnDataModel innData = new InnDataModel(inn, null, userData, documentData);
                    Variant data = new Variant(innData);
                    channel.send(data);
                } else
                    if (event.equals(ScreenEventConstants.CANCEL)) {
                        // The logout button: ScreenViewModel.onAction ends the session in every state
                        // (ActionMapper 18 reduces a code screen's state, which this ready state is not).
                        return;
                    }
                // Identification events other than back, continue and cancel are ignored.
                return;

            default:
                ViewEvent viewEvent = (ViewEvent) action;
                Intrinsics.checkNotNullParameter(viewEvent, "event");
                if (viewEvent.equals(ViewEvents.PRIMARY)) {
                    // Primary closes the channel, secondary starts the session's background job,
                    // and any other event does nothing.
                    channel.close();
                } else
                    if (viewEvent.equals(ViewEvents.SECONDARY)) {
                        ((AuthSession) target).startBackgroundJob();
                    }
                return;
        }
    }

    /**
     * Unlike the identification constructor, this one logs no analytics event on creation.
     */
    public ContinueEventHandler(final NewCodeViewModelImpl viewModel, EventChannel channel,
                                AuthSession authSession) {
        super(viewModel);
        this.kind = 1;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.channel = channel;
        this.target = authSession;
    }


}
