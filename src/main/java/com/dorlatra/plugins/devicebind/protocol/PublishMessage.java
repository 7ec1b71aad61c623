/*
 * Carries the JSON body that Devicebind serializes. The caller supplies msg_id, msg_type is fixed
 * to "set", and services holds one empty Bind; sub_dev stays null unless a caller sets it.
 */
package com.dorlatra.plugins.devicebind.protocol;

public class PublishMessage {

    public long msg_id;
    public String msg_type;
    public Components.Sub_dev sub_dev;
    public Components.Services services;

    public PublishMessage(long msg_id) {
        this.msg_id = msg_id;
        this.msg_type = "set";
        // Uses the single-argument generateServices, so bind is the only filled Services slot.
        this.services=Components.generateServices(new Components.Bind());
    }

    public long getMsg_id() {
        return msg_id;
    }
    public void setMsg_id(long msg_id) {
        this.msg_id = msg_id;
    }
    public String getMsg_type() {
        return msg_type;
    }
    public void setMsg_type(String msg_type) {
        this.msg_type = msg_type;
    }
    public Components.Sub_dev getSub_dev() {
        return sub_dev;
    }
    public void setSub_dev(Components.Sub_dev sub_dev) {
        this.sub_dev = sub_dev;
    }
    public Components.Services getServices() {
        return services;
    }
    public void setServices(Components.Services services) {
        this.services = services;
    }

}
