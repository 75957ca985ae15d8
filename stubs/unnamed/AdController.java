package unnamed;

/** Stand-in for the ads SDK's ad view controller that AdEventListener is made for: type only. */
public class AdController {
}
