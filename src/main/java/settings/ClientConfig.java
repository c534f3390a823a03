package settings;

/** The configuration a context client is made with. */
public class ClientConfig {
}
