/*
 * Checks that each router reports its expected XML resource id and determiner list: the base
 * router yields three determiners in a fixed order, the shopping router none.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.*;
import com.nineyi.shop.s000262.R;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

public class RoutingTest {

    @Test
    public void baseRouting() {
        BaseRouting routing = new BaseRouting(new NyApp());
        // Clearing the returned list, then fetching again, checks that a caller's changes don't
        // alter what the next call returns.
        routing.getUrlDeterminers().clear();
        List<?> list = routing.getUrlDeterminers();
        assertEquals(3, list.size());
        assertTrue(list.get(0) instanceof ExternalBrowserUrlDeterminer);
        assertTrue(list.get(1) instanceof ThirdPartyUrlDeterminer);
        assertTrue(list.get(2) instanceof PhoneCallUrlDeterminer);
        assertEquals(R.xml.routing_base, routing.getRoutingXml());
    }

    @Test
    public void shoppingRouting() {
        ShoppingRouting routing = new ShoppingRouting(new NyApp());
        assertEquals(R.xml.routing_shopping, routing.getRoutingXml());
        assertTrue(routing.getUrlDeterminers().isEmpty());
    }
}
