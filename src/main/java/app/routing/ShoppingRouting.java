/*
 * Sets up a RouterBase that uses the routing_shopping XML resource and adds no URL determiners of
 * its own.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s000262.R;

import app.routing.core.RouterBase;

public class ShoppingRouting extends RouterBase {

    public ShoppingRouting(NyApp app) {
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}
