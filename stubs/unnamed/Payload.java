package unnamed;

/** Stand-in for the SDK's payload message handed to payload listeners: type only. */
public class Payload {
}
