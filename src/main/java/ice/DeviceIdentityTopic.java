/*
 * Keeps this name string in one constant so all users share one spelling.
 */
package ice;

public class DeviceIdentityTopic {
    public static final String VALUE = "DeviceIdentity";
}
