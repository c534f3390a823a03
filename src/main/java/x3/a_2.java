// A callback type app.di.CaseDispatcher is registered as; callers use none of its members.
package x3;

public interface a_2 {
}
