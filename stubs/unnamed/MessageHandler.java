package unnamed;

import java.util.Map;

/** Stand-in for the ads SDK's GMSG handler interface: a message from an ad view with its parameters. */
public interface MessageHandler {
    void handle(Object target, Map params);
}
