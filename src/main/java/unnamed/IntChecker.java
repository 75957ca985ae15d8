/*
 * A single-method test that accepts or rejects an int value.
 */
package unnamed;

public interface IntChecker {
    boolean check(int value);
}
