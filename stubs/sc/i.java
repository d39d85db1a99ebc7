// Stand-in for kotlinx.coroutines' ChannelResult.Failed.
package sc;

public class i {
}
