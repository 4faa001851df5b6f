/*
 * Keeps this name string in one constant so all users share one spelling.
 */
package ice;

public class DeviceConnectivityObjectiveTopic {
    public static final String VALUE = "DeviceConnectivityObjective";
}
