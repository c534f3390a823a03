/*
 * Pairs a push router with a payload parser so both travel together.
 */
package app.push;

public final class PushComponents {
    public final PushRouter router;
    public final PushPayloadParser parser;

    public PushComponents(PushRouter router, PushPayloadParser parser) {
        this.router = router;
        this.parser = parser;
    }
}
