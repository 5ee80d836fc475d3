/*
 * Declares an empty final class with no fields or methods.
 */
package c.d.b.a.e.a;

public final class it1 {
}
