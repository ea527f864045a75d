package cc.test.bridge;

/**
 * Common type of the entries that the hamper maps to their states.
 *
 */
public interface BridgeInterface {
}
