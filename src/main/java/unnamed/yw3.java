/*
 * Lists three conditions: unmetered network, idle device and charging device.
 */
package unnamed;

public enum yw3 {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING;
}
