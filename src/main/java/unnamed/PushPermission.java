package unnamed;

/**
 * Where the app stands with notification permission, as PushPermissionManager works it out: never
 * asked, granted and enabled, denied once (the system would ask again), or blocked (the system no
 * longer asks; only the app's notification settings can turn it on).
 */
public enum PushPermission {
    NotAsked,
    On,
    Denied,
    Blocked
}
