/*
 * Adapts ConnectivityManager network callbacks to one of two consumers chosen by kind. With kind
 * 0, availability and loss become NetworkState values pushed into a channel. With other kinds,
 * each change is forwarded reflectively to the target's onConnectivityChange(Network, boolean).
 * BindingTask kind 0 later unregisters an instance of this class.
 */
package app.binding2;

import app.eventstore.LibraryMembers;

import state.NetworkState;

import flow.StateChannel;
import flow.StateSink;

import android.net.ConnectivityManager;
import android.net.Network;

/**
 * With kind 0 the target must be a StateChannel. With any other kind it must be Coil's network
 * observer, whose private onConnectivityChange it calls.
 */
public final class NetworkStateListener extends ConnectivityManager.NetworkCallback {

    public final int kind;

    public final Object target;

    public NetworkStateListener(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAvailable(Network network) {
        switch (this.kind) {
            case 0:
                NetworkState networkState = NetworkState.AVAILABLE;
                StateSink sink = (StateSink) this.target;
                StateChannel channel = (StateChannel) sink;
                channel.push(networkState);
                return;
            default:
                // The method is resolved on the target's runtime class with exact parameter types
                // Network and primitive boolean; true reports the network as available.
                LibraryMembers.call(this.target, this.target.getClass(), "onConnectivityChange", new Class<?>[] {Network.class, boolean.class}, network, true);
                return;
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (this.kind) {
            case 0:
                NetworkState networkState = NetworkState.LOST;
                StateSink sink = (StateSink) this.target;
                StateChannel channel = (StateChannel) sink;
                channel.push(networkState);
                return;
            default:
                // false reports the network as lost.
                LibraryMembers.call(this.target, this.target.getClass(), "onConnectivityChange", new Class<?>[] {Network.class, boolean.class}, network, false);
                return;
        }
    }

    @Override
    public void onUnavailable() {
        switch (this.kind) {
            case 0:
                NetworkState networkState = NetworkState.LOST;
                StateSink sink = (StateSink) this.target;
                StateChannel channel = (StateChannel) sink;
                channel.push(networkState);
                return;
            default:
                super.onUnavailable();
                return;
        }
    }
}
