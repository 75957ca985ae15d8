package unnamed;

/** Stand-in for a function run with a database: called members only. */
public interface DatabaseFunction {
    Object apply(Object database);
}
