package app.core;

public abstract class ServerUrls {

    /**
     * Both keys hold the same base URL, and each ends in a slash.
     */
    public static final mapping.UrlMap serverUrls;

    static {
        mapping.UrlMap stringMap = new mapping.UrlMap();
        stringMap.put("JAKKU_URL", "https://app.jobboard.example/");
        stringMap.put("TATOOINE_URL", "https://app.jobboard.example/");
        serverUrls = stringMap;
    }
}
