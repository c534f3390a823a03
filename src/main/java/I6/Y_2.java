package I6;

/**
 * Stands in for kotlin-reflect's UnwrappedType under the name the code uses: K0(refiner) is the type
 * refined for a module.
 */
public abstract class Y_2 extends w_2 {
    public abstract Y_2 K0(J6.f_2 refiner);
}
