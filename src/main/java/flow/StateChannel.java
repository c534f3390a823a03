package flow;

/** A sink that takes each state pushed to it. */
public interface StateChannel extends StateSink {
    void push(Object state);
}
