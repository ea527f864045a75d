import cc.test.bridge.BridgeHelper;
import cc.test.bridge.BudgetFactoryInterface;
import cc.test.bridge.LineInterface;

/**
 * A platform registers its factory and marks a new line in the hamper.
 *
 */
public class Example {

    record Factory() implements BudgetFactoryInterface {
    }

    record Line(String name) implements LineInterface {
    }

    public static void main(String[] args) {
        BridgeHelper.register(new Factory());
        BridgeHelper.getHamper().put(new Line("rent"), BridgeHelper.State.CREATE);
        System.out.println("factory: " + BridgeHelper.getBudgetFactory());
        System.out.println("hamper: " + BridgeHelper.getHamper());
    }
}
