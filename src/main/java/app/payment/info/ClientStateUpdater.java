/*
 * Returns a copy of a state object with its client replaced by the stored one, either a
 * PaymentInfoState for type 0 or a TasksState for any other type.
 */
package app.payment.info;

import app.tasks.TasksState;

import client.Client2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClientStateUpdater implements C5.b_2 {

    public ClientStateUpdater(Client2 clientData, int type) {
        this.type = type;
        this.client = clientData;
    }

    @Override
    public final Object m(Object ob) {
        switch (this.type) {
            case 0:
                // Mask 13 is 1+4+8, so the list, loading and error come from the old state and
                // only the client changes.
                return PaymentInfoState.copy$default((PaymentInfoState) ob, null, this.client, 13);
            default:
                TasksState $this$dispatch = (TasksState) ob;
                Intrinsics.checkNotNullParameter($this$dispatch, "$this$dispatch");
                // 31743 is 32767 with only bit 10 (1024) clear, the position of the one value
                // passed, this.client.
                return TasksState.copy$default($this$dispatch, false, false, false, false, 0, null, 0, null, null, null, this.client, null, null, null, null, 31743);
        }
    }

    public final int type;
    public final Client2 client;
}
