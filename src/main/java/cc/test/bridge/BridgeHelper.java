package cc.test.bridge;

import java.util.HashMap;

/**
 * Static helper class holding the platform factory and the hamper.
 *
 */
public class BridgeHelper {
    /*
     * The Factory for this platform.
     */

    protected static BudgetFactoryInterface budgetFactory = null;

    /*
     * Not instantiable.
     */

    private BridgeHelper() {
    }

    /*
     * Register a platform concrete factory.
     */

    public static void register(BudgetFactoryInterface budgetFactory) {
        // A later registration replaces the earlier factory, so only one is held at a time.
        BridgeHelper.budgetFactory = budgetFactory;
    }

    /*
     * Return the Factory for this platform.
     */

    public static BudgetFactoryInterface getBudgetFactory() {
        // Null until register has been called.
        return budgetFactory;
    }

    /*
     * The possible states of the hamper entries.
     */

    public enum State {

        CLEAN,
        CREATE,
        UPDATE,
        DELETE
    }

    /*
     * The sides used for a Line
     */

    public enum Side {

        INCOME,
        EXPENDITURE
    }

    /*
     * The hamper maps each entry to its state.
     */

    protected static HashMap<BridgeInterface, State> hamper = new HashMap<>();

    /*
     * Returns a reference to the hamper.
     */

    public static HashMap<BridgeInterface, State> getHamper() {
        // Returns the shared static map itself, so entries any caller adds or removes are seen by
        // every other caller.
        return hamper;
    }
}
