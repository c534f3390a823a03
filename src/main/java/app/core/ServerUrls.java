package app.core;

public abstract class ServerUrls {

    /**
     * Both keys hold the same base URL, and each ends in a slash.
     */
    public static final M3.f_2 serverUrls;

    static {
        M3.f_2 stringMap = new M3.f_2();
        stringMap.put("JAKKU_URL", "https://app.jobboard.example/");
        stringMap.put("TATOOINE_URL", "https://app.jobboard.example/");
        serverUrls = stringMap;
    }
}
