package cc.test.bridge;

/**
 * A line of a budget, on the income or the expenditure side.
 *
 */
public interface LineInterface extends BridgeInterface {
}
