package W5;

/**
 * Stands in for kotlin-reflect's ConstructorDescriptor as a visitor sees it, under the name the code
 * uses.
 */
public interface K_2 extends T5.u_2 {
}
