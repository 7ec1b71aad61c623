/*
 * Holds fixed endpoint addresses on one service host as static string constants: a SignalR hub
 * path and several REST routes under the api path, read directly without creating an instance.
 */
package com.dorlatra.unit;

public final class ZhiJiaUrl {
	/**
	 * Only this address sits under the signalr/hubs path; every other constant here sits under
	 * api.
	 */
	public final static String HUB_URL = "https://iot-service.example/signalr/hubs";
	public final static String InvokeUnit = "https://iot-service.example/api/baidu/InvokeUnit";

	public final static String GetFamily = "https://iot-service.example/api/Family/GetPadFamily";
	public final static String GetScene = "https://iot-service.example/api/Family/FindScene";
	public final static String ExcuteScene = "https://iot-service.example/api/Scene/ExcuteScene";
	public final static String SetAnFang = "https://iot-service.example/api/Scene/SetAnfang";
	public final static String Account = "https://iot-service.example/api/Account/newMe";
	
	public final static String DeviceSend = "https://iot-service.example/api/device/devicesend";	
	public final static String FindWeather = "https://iot-service.example/api/airstation/FindWeather";
}
