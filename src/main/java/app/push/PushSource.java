package app.push;

import app.source.ServiceSource;

/**
 * The push source the Koin definition hands to ServiceHolder.
 */
public interface PushSource extends ServiceSource {
}
