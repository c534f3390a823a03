package mapping;

import java.util.HashMap;

/**
 * The server addresses the app is built with, by key (JAKKU_URL, TATOOINE_URL).
 */
public final class UrlMap extends HashMap<String, String> {
}
