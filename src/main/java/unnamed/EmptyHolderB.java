/*
 * Declares no members; being abstract, only a subclass can be created.
 */
package unnamed;

public abstract class EmptyHolderB {
}
