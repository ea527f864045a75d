package cc.test.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Tests the factory registration and the shared hamper of BridgeHelper.
 *
 */
public class BridgeHelperTest {

    /*
     * A later registration replaces the earlier factory.
     */

    @Test
    public void laterRegistrationReplacesEarlier() {
        BudgetFactoryInterface later = new BudgetFactoryInterface() {
        };
        BridgeHelper.register(new BudgetFactoryInterface() {
        });
        BridgeHelper.register(later);
        assertSame(later, BridgeHelper.getBudgetFactory());
    }

    /*
     * What one getHamper() caller puts or removes, another caller sees.
     */

    @Test
    public void hamperIsSharedBetweenCallers() {
        LineInterface line = new LineInterface() {
        };
        BridgeHelper.getHamper().put(line, BridgeHelper.State.CREATE);
        assertEquals(BridgeHelper.State.CREATE, BridgeHelper.getHamper().get(line));
        BridgeHelper.getHamper().remove(line);
        assertFalse(BridgeHelper.getHamper().containsKey(line));
    }
}
