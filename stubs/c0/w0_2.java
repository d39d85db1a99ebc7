// Stand-in name for a Compose foundation text type handed to the holder's callback.
package c0;

public class w0_2 {
}
