package unnamed;

/** Stand-in for the ads SDK's response mapper base: type only. */
public abstract class ResponseMapper {
}
