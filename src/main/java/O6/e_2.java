package O6;

/**
 * Stands in for kotlin-reflect's Check (a rule a function must pass) under the name the code uses:
 * a(function) runs it, getDescription() says what it asks.
 */
public interface e_2 {
    boolean a(e6.f_2 function);

    String getDescription();
}
