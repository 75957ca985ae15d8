package unnamed;

/** Stand-in for Compose's OffsetMapping: called members only. */
public interface OffsetMapping {
    int originalToTransformed(int offset);
}
