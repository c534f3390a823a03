package app.core;

public abstract class ServerUrls {

    /**
     * The API's two keys hold the same base URL; DOCUMENTS_URL holds where the published documents
     * (terms of use, data collection policy) lie. Each ends in a slash.
     */
    public static final mapping.UrlMap serverUrls;

    static {
        mapping.UrlMap stringMap = new mapping.UrlMap();
        stringMap.put("JAKKU_URL", "https://app.jobboard.example/");
        stringMap.put("TATOOINE_URL", "https://app.jobboard.example/");
        stringMap.put("DOCUMENTS_URL", "https://files.app.example/docs/");
        serverUrls = stringMap;
    }

    /** The address of the published document of this file name. */
    public static String documentUrl(String name) {
        return serverUrls.get("DOCUMENTS_URL") + name;
    }
}
