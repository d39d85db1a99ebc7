// Stand-in for Compose ui's PointerEventPass.
package app.codec;

public enum PointerEventPass { Initial, Main }
