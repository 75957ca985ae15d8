package unnamed;

/** Stand-in for a named long-value validator: called members only. */
public interface ValidatorInterface {
    boolean validate(long value);

    String getName();
}
