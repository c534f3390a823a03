package W5;

/**
 * Stands in for kotlin-reflect's value parameter with a type under the name the code uses.
 */
public interface T_2 extends S_2 {
    I6.w_2 getType();
}
