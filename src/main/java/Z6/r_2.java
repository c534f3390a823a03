/*
 * Joins X6.v_2 with the sending side u_2 in one type.
 */
package Z6;

public interface r_2 extends X6.v_2, u_2 {
}
