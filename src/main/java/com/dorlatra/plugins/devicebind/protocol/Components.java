/*
 * Builds the objects that make up a command's services section and wraps them in a Services
 * container. Each capability class holds public fields with getters and setters. Each generateX
 * factory creates a fresh instance through its no-argument form and then fills only the fields it
 * was given. The generateServices overloads that take a single capability start a new Services
 * with that one slot filled. The two-argument overloads add the capability to an existing
 * Services, or start one when null is passed, so a caller can chain them starting from null;
 * PublishMessage uses this to attach a Bind.
 */
package com.dorlatra.plugins.devicebind.protocol;

import org.apache.commons.lang3.StringUtils;

public class Components {

    /**
     * Declares no methods, so it only tags the capability classes; Sub_dev and Zwave_node do not
     * carry it.
     */
    public interface Icapability{}

    /**
     * Another empty tag interface; of these classes only Cus_subdevice implements it.
     */
    public interface ICustomCapability{}

    @Deprecated
    public static Zwave_node generateZwave_node(){
        return new Zwave_node();
    }

    @Deprecated
    public static Zwave_node generateZwave_node(int id,int type){
        Zwave_node zwave_node=generateZwave_node();
        zwave_node.setId(id);
        zwave_node.setType(type);
        return zwave_node;
    }

    @Deprecated
    public static Cus_subdevice generateCus_subdevice(){
        return new Cus_subdevice();
    }

    @Deprecated
    public static Cus_subdevice generateCus_subdevice(int type, Zwave_node[] nodes){
        Cus_subdevice cus_subdevice=generateCus_subdevice();
        cus_subdevice.setType(type);
        cus_subdevice.setNodes(nodes);
        return cus_subdevice;
    }

    public static Sub_dev generateSub_dev(){
        return new Sub_dev();
    }

    /**
     * Sub_dev's id is an int, so the no-argument form yields id 0 rather than null.
     */
    public static Sub_dev generateSub_dev(int id){
        Sub_dev sub_dev=generateSub_dev();
        sub_dev.setId(id);
        return sub_dev;
    }

    public static Outlet generateOutlet(){
        return new Outlet();
    }

    public static Outlet generateOutlet(int[] port_on_off){
        Outlet outlet=generateOutlet();
        outlet.setPort_on_off(port_on_off);
        return outlet;
    }

    public static Zwave_conf generateZwave_conf(){
        return new Zwave_conf();
    }

    /**
     * Passes a null product_id, which the three-argument form skips, so the result carries only
     * action and id.
     */
    public static Zwave_conf generateZwave_conf(String action,int id){
        return generateZwave_conf(action,null,id);
    }

    public static Zwave_conf generateZwave_conf(String action,String product_id,int id){
        Zwave_conf zwave_conf=generateZwave_conf();
        zwave_conf.setAction(action);
        // StringUtils.isNotBlank is false for null, empty and whitespace-only text, so in those
        // cases product_id keeps its null default instead of taking the blank value.
        if (StringUtils.isNotBlank(product_id))
            zwave_conf.setProduct_id(product_id);
        zwave_conf.setId(id);
        return zwave_conf;
    }

    public static Dimmer generateDimmer(){
        return new Dimmer();
    }

    /**
     * The int arguments are autoboxed into the Integer fields, so a Dimmer from this factory has
     * all four channels non-null, while the no-argument form leaves all four null.
     */
    public static Dimmer generateDimmer(int r,int g,int b,int w){
        Dimmer dimmer=generateDimmer();
        dimmer.setR(r);
        dimmer.setG(g);
        dimmer.setB(b);
        dimmer.setW(w);
        return dimmer;
    }

    public static Power_switch generatePower_switch(){
        return new Power_switch();
    }

    /**
     * The int argument is boxed into on_off; the no-argument factory leaves on_off null instead.
     */
    public static Power_switch generatePower_switch(int on_off){
        Power_switch power_switch=generatePower_switch();
        power_switch.setOn_off(on_off);
        return power_switch;
    }

    public static Cus_firmware generateCus_firmware(){
        return new Cus_firmware();
    }

    /**
     * Sets only version, so state stays null; the two-argument form below also sets state.
     */
    public static Cus_firmware generateCus_firmware(String version){
        Cus_firmware cus_firmware=generateCus_firmware();
        cus_firmware.setVersion(version);
        return cus_firmware;
    }

    public static Cus_firmware generateCus_firmware(String version,int state){
        Cus_firmware cus_firmware=generateCus_firmware();
        cus_firmware.setVersion(version);
        cus_firmware.setState(state);
        return cus_firmware;
    }

    /**
     * Each single-argument overload here returns a new Services with just the matching slot filled
     * and every other slot null.
     */
    public static Services generateServices(Zwave_conf zwave_conf) {
        return new Services(zwave_conf);
    }

    public static Services generateServices(Outlet outlet) {
        return new Services(outlet);
    }

    public static Services generateServices(Dimmer dimmer) {
        return new Services(dimmer);
    }

    public static Services generateServices(Power_switch power_switch) {
        return new Services(power_switch);
    }

    public static Services generateServices(Cus_firmware cus_firmware) {
        return new Services(cus_firmware);
    }

    public static Services generateServices(Restart restart) {
        return new Services(restart);
    }

    public static Services generateServices(Bind bind){
        return new Services(bind);
    }


    /**
     * Adds the outlet to an existing Services, replacing any outlet already there, and returns
     * that same instance; with null it creates a new one. Example: s = generateServices(null,
     * outlet) then s = generateServices(s, dimmer) gives one Services holding both.
     */
    public static Services generateServices(Services services, Outlet outlet){
        if(null==services)
            services=generateServices(outlet);
        else
            services.setOutlet(outlet);
        return services;
    }

    public static Services generateServices(Services services, Dimmer dimmer){
        if(null==services)
            services=generateServices(dimmer);
        else
            services.setDimmer(dimmer);
        return services;
    }

    /**
     * Like the outlet version, a second call on the same Services overwrites the power_switch set
     * earlier.
     */
    public static Services generateServices(Services services, Power_switch power_switch){
        if(null==services)
            services=generateServices(power_switch);
        else
            services.setPower_switch(power_switch);
        return services;
    }

    public static Services generateServices(Services services, Cus_firmware cus_firmware){
        if(null==services)
            services=generateServices(cus_firmware);
        else
            services.setCus_firmware(cus_firmware);
        return services;
    }

    public static Services generateServices(Services services, Restart restart){
        if(null==services)
            services=generateServices(restart);
        else
            services.setRestart(restart);
        return services;
    }

    public static Services generateServices(Services services, Bind bind){
        if(null==services)
            services=generateServices(bind);
        else
            services.setBind(bind);
        return services;
    }

    /**
     * 节点
     */
    @Deprecated
    public static class Zwave_node {
        /**
         * Plain int fields, so a node from the no-argument factory has id and type 0.
         */
        public int id;
        public int type;

        public int getId() {
            return id;
        }
        public void setId(int id) {
            this.id = id;
        }
        public int getType() {
            return type;
        }
        public void setType(int type) {
            this.type = type;
        }

    }

    /**
     * 次级设备
     */
    @Deprecated
    public static class Cus_subdevice  implements ICustomCapability{
        /**
         * type is an int and reads 0 until set; nodes is null until setNodes is called.
         */
        public int type;
        public Zwave_node[] nodes;

        public int getType() {
            return type;
        }
        public void setType(int type) {
            this.type = type;
        }

        public Zwave_node[] getNodes() {
            return nodes;
        }

        public void setNodes(Zwave_node[] nodes) {
            this.nodes = nodes;
        }
    }

    public static class Sub_dev {
        /**
         * Sub_dev has no slot in Services; PublishMessage holds it in its own sub_dev field.
         */
        public int id;

        public int getId() {
            return id;
        }
        public void setId(int id) {
            this.id = id;
        }
    }

    public static class Outlet implements Icapability{
        /**
         * The setter keeps the caller's array reference, so later writes to that array change this
         * outlet.
         */
        public int[] port_on_off;

        public int[] getPort_on_off() {
            return port_on_off;
        }
        public void setPort_on_off(int[] port_on_off) {
            this.port_on_off = port_on_off;
        }
    }

    public static class Zwave_conf implements Icapability{
        public String action;
        public String product_id;
        /**
         * Boxed, unlike the int ids elsewhere: the factories always set it from an int, but the
         * no-argument factory and setId(null) leave it null.
         */
        public Integer id;
        public int[] items;

        public String getAction() {
            return action;
        }
        public void setAction(String action) {
            this.action = action;
        }
        public String getProduct_id() {
            return product_id;
        }
        public void setProduct_id(String product_id) {
            this.product_id = product_id;
        }
        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public int[] getItems() {
            return items;
        }

        public void setItems(int[] items) {
            this.items = items;
        }

    }

    /**
     * Every field is a reference that defaults to null; PublishMessage attaches a Bind made with
     * the no-argument constructor, so all four stay null there.
     */
    public static class Bind implements Icapability{
        public Integer device_type;
        public String sn;
        public String licene;
        public String ip;

        public Integer getDevice_type() {
            return device_type;
        }

        public void setDevice_type(Integer device_type) {
            this.device_type = device_type;
        }

        public String getSn() {
            return sn;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public String getLicene() {
            return licene;
        }

        public void setLicene(String licene) {
            this.licene = licene;
        }

        public String getIp() {
            return ip;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }
    }

    /**
     * Four boxed channel values, so null marks a channel never set, unlike the int-based classes
     * where unset reads as 0.
     */
    public static class Dimmer implements Icapability{
        public Integer r;
        public Integer g;
        public Integer b;
        public Integer w;

        public Integer getR() {
            return r;
        }
        public void setR(Integer r) {
            this.r = r;
        }
        public Integer getG() {
            return g;
        }
        public void setG(Integer g) {
            this.g = g;
        }
        public Integer getB() {
            return b;
        }
        public void setB(Integer b) {
            this.b = b;
        }
        public Integer getW() {
            return w;
        }
        public void setW(Integer w) {
            this.w = w;
        }
    }

    public static class Power_switch implements Icapability{
        public Integer on_off;

        public Integer getOn_off() {
            return on_off;
        }
        public void setOn_off(Integer on_off) {
            this.on_off = on_off;
        }
    }

    /**
     * Only version and state have factories; host, file_path and port are filled only through
     * their setters.
     */
    public static class Cus_firmware implements Icapability{
        public Integer state;
        public String version;

        public String host;
        public String file_path;
        public Integer port;

        public String getVersion() {
            return version;
        }
        public void setVersion(String version) {
            this.version = version;
        }

        public String getHost() {
            return host;
        }

        public void setHost(String host) {
            this.host = host;
        }

        public String getFile_path() {
            return file_path;
        }

        public void setFile_path(String file_path) {
            this.file_path = file_path;
        }

        public Integer getPort() {
            return port;
        }

        public void setPort(Integer port) {
            this.port = port;
        }

        public Integer getState() {
            return state;
        }

        public void setState(Integer state) {
            this.state = state;
        }
    }

    /**
     * Has no fields, so an instance carries meaning only by being present in a Services slot.
     */
    public static class Restart implements Icapability{}

    @Deprecated
    public class Operation_status implements Icapability {
        public int status;

        public int getStatus() {
            return status;
        }
        public void setStatus(int status) {
            this.status = status;
        }

    }

    /**
     * Unlike most capabilities its fields are private, so outside code reaches them only through
     * the accessors; it nests a Services of its own alongside the int node list.
     */
    public static class Batch implements Icapability{
        private int type;
        private int batch_type;
        private int[] nodes;
        private Services services;

        public int getType() {
            return type;
        }
        public void setType(int type) {
            this.type = type;
        }
        public int getBatch_type() {
            return batch_type;
        }
        public void setBatch_type(int batch_type) {
            this.batch_type = batch_type;
        }
        public int[] getNodes() {
            return nodes;
        }
        public void setNodes(int[] nodes) {
            this.nodes = nodes;
        }
        public Services getServices() {
            return services;
        }
        public void setServices(Services services) {
            this.services = services;
        }
    }

    /**
     * Has one slot per capability kind and no no-argument constructor. Each constructor fills
     * exactly one slot, and further slots are added with the setters, as the two-argument
     * generateServices overloads do.
     */
    public static class Services {
        private Zwave_conf zwave_conf;
        private Batch batch;
        private Outlet outlet;
        private Dimmer dimmer;
        private Power_switch power_switch;
        private Cus_firmware cus_firmware;
        private Restart restart;
        private Bind bind;


        public Services(Zwave_conf zwave_conf) {
            this.zwave_conf = zwave_conf;
        }

        /**
         * No generateServices overload takes a Batch, so a Services holding a batch is built with
         * this constructor directly.
         */
        public Services(Batch batch) {
            this.batch = batch;
        }

        public Services(Outlet outlet) {
            this.outlet = outlet;
        }

        public Services(Dimmer dimmer) {
            this.dimmer = dimmer;
        }

        public Services(Power_switch power_switch) {
            this.power_switch = power_switch;
        }

        public Services(Cus_firmware cus_firmware) {
            this.cus_firmware = cus_firmware;
        }

        public Services(Restart restart) {
            this.restart = restart;
        }

        public Services(Bind bind) {
            this.bind = bind;
        }

        public Zwave_conf getZwave_conf() {
            return zwave_conf;
        }
        public void setZwave_conf(Zwave_conf zwave_conf) {
            this.zwave_conf = zwave_conf;
        }
        public Batch getBatch() {
            return batch;
        }
        public void setBatch(Batch batch) {
            this.batch = batch;
        }
        public Outlet getOutlet() {
            return outlet;
        }
        public void setOutlet(Outlet outlet) {
            this.outlet = outlet;
        }
        public Dimmer getDimmer() {
            return dimmer;
        }
        public void setDimmer(Dimmer dimmer) {
            this.dimmer = dimmer;
        }
        public Power_switch getPower_switch() {
            return power_switch;
        }
        public void setPower_switch(Power_switch power_switch) {
            this.power_switch = power_switch;
        }
        public Cus_firmware getCus_firmware() {
            return cus_firmware;
        }
        public void setCus_firmware(Cus_firmware cus_firmware) {
            this.cus_firmware = cus_firmware;
        }
        public Restart getRestart() {
            return restart;
        }
        public void setRestart(Restart restart) {
            this.restart = restart;
        }
        public Bind getBind() {
            return bind;
        }
        public void setBind(Bind bind) {
            this.bind = bind;
        }
    }
}
