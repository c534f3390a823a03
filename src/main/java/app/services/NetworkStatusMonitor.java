// Written from its one caller: TypedHolder's connectivity kind implements it and reads no member of it.
package app.services;

public interface NetworkStatusMonitor {
}
