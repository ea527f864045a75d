package cc.test.bridge;

/**
 * The platform's concrete factory, registered with BridgeHelper.
 *
 */
public interface BudgetFactoryInterface {
}
