/*
 * Single-method interface that exposes a source's content as a SourceContent.
 */
package unnamed;

public interface ImageSource {
   SourceContent getContent();
}
