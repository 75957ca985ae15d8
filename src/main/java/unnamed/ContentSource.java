/*
 * Marker type that adds no members to the source base interface.
 */
package unnamed;

public interface ContentSource extends SourceBase {
}
