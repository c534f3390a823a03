package state;

/** Whether a network is there: a listener reports AVAILABLE when one comes and LOST when it goes or none is found. */
public enum NetworkState {
    AVAILABLE,
    LOST
}
