// Stand-in for Compose ui's content-capture event type.
package contentcapture;

public enum ChangeType { VIEW_DISAPPEAR }
