package W5;

/**
 * Stands in for kotlin-reflect's ModuleDescriptorImpl under the name the code uses: g is its built-ins.
 */
public abstract class A_2 implements T5.k_2 {
    public Q5.i g;
}
