package unnamed;

/** Stand-in for the ads SDK's request info of an impression view: type only. */
public class AdRequestInfo {
}
