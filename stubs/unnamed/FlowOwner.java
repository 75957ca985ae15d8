package unnamed;

/** Stand-in for the owner that aborts a flow: type only. */
public class FlowOwner {}
