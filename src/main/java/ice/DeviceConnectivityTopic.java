/*
 * Keeps this name string in one constant so all users share one spelling.
 */
package ice;

public class DeviceConnectivityTopic {
    public static final String VALUE = "DeviceConnectivity";
}
