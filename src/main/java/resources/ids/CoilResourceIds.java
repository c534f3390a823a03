package resources.ids;

/** Integer IDs of resources used by the Coil library. */
public abstract class CoilResourceIds {
    /**
     * The field is not final, so readers load it at run time instead of inlining it.
     */
    public static int coil_request_manager = 2131361981;
}
