package unnamed;

/** Stand-in for the API 24+ surface factory: type only. */
public final class Api24Surface implements Surface {}
