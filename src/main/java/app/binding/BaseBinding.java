/*
 * Abstract class implementing a_2 without adding any members of its own.
 */
package app.binding;

import P0.a_2;

public abstract class BaseBinding implements a_2 {
}
