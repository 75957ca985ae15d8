package unnamed;

/** Stand-in for the finished result that ResultListener receives: type only. */
public class ResultData {}
