package T5;

/**
 * Stands in for kotlin-reflect's DeclarationDescriptorVisitor under the name the code uses: one visit
 * per kind of declaration, each given the declaration and the visitor's data.
 */
public interface m_2 {
    Object o(W5.y_2 descriptor, Object data);

    Object n(W5.f_2 descriptor, Object data);

    Object c(W5.C_2 descriptor, Object data);

    Object b(W5.w_2 descriptor, Object data);

    Object p(W5.A_2 descriptor, Object data);

    Object z(W5.S_2 descriptor, Object data);

    Object s(W5.u_2 descriptor, Object data);

    Object y(W5.i descriptor, Object data);

    Object D(W5.J_2 descriptor, Object data);

    Object B(u_2 descriptor, Object data);

    Object u(W5.K_2 descriptor, Object data);

    Object F(W5.h_2 descriptor, Object data);

    Object g(W5.I_2 descriptor, Object data);
}
