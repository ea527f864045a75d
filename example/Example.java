import cc.test.bridge.BridgeHelper;
import cc.test.bridge.BudgetFactoryInterface;
import cc.test.bridge.LineInterface;

/**
 * A platform registers its factory and marks a new line in the hamper.
 *
 */
public class Example {

    /*
     * The platform's concrete factory.
     */

    record Factory() implements BudgetFactoryInterface {
    }

    /*
     * A line of the platform's budget.
     */

    record Line(String name) implements LineInterface {
    }

    /*
     * Registers the factory, marks a new line and prints what BridgeHelper holds.
     */

    public static void main(String[] args) {
        BridgeHelper.register(new Factory());
        BridgeHelper.getHamper().put(new Line("rent"), BridgeHelper.State.CREATE);
        System.out.println("factory: " + BridgeHelper.getBudgetFactory());
        System.out.println("hamper: " + BridgeHelper.getHamper());
    }
}
