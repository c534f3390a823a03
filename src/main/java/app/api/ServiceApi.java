package app.api;

/**
 * The server API ServiceDefinitions 7 has Retrofit create from the "jakku" client; no member of it
 * is called.
 */
public interface ServiceApi {
}
