package cc.test.bridge;

/**
 * A note of a budget.
 *
 */
public interface NoteInterface extends BridgeInterface {
}
