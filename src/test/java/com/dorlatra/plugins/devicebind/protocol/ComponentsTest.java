/*
 * Checks the Components factories and how fastjson writes their output. generateServices with null
 * starts a new Services holding the part, and given an existing Services it fills the part into
 * that same object. generateZwave_conf turns a whitespace-only product id into null. A
 * PublishMessage is written with the protocol's key names.
 */
package com.dorlatra.plugins.devicebind.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.alibaba.fastjson.JSON;

import org.junit.Test;

public class ComponentsTest {

    @Test
    public void generateServicesFillsTheSlotInPlaceOrStartsNew() {
        Components.Outlet outlet = Components.generateOutlet(new int[] {1, 0});
        Components.Services started = Components.generateServices(null, outlet);
        assertSame(outlet, started.getOutlet());

        Components.Power_switch power = Components.generatePower_switch(1);
        // The returned object is the one passed in, so the outlet set earlier stays beside the new
        // power switch.
        Components.Services chained = Components.generateServices(started, power);
        assertSame(started, chained);
        assertSame(outlet, chained.getOutlet());
        assertSame(power, chained.getPower_switch());
    }

    @Test
    public void zwaveConfLeavesBlankProductIdNull() {
        assertNull(Components.generateZwave_conf("add", "  ", 4).getProduct_id());
        assertEquals("p1", Components.generateZwave_conf("add", "p1", 4).getProduct_id());
        assertEquals(Integer.valueOf(4), Components.generateZwave_conf("remove", 4).getId());
    }

    @Test
    public void publishMessageSerializesWithProtocolKeys() {
        PublishMessage message = new PublishMessage(9);
        message.setSub_dev(Components.generateSub_dev(3));
        message.setServices(Components.generateServices(
                Components.generateServices(null, Components.generatePower_switch(1)),
                Components.generateDimmer(1, 2, 3, 4)));

        // The keys appear in alphabetical order, and the expected text shows generateDimmer(1, 2,
        // 3, 4) filling r, g, b, w in that order.
        assertEquals("{\"msg_id\":9,\"msg_type\":\"set\",\"services\":{\"dimmer\":{\"b\":3,\"g\":2,\"r\":1,\"w\":4},"
                + "\"power_switch\":{\"on_off\":1}},\"sub_dev\":{\"id\":3}}", JSON.toJSONString(message));
    }
}
