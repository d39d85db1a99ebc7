// Stand-in for media3's analytics event lambda.
package analytics;

public class Message {
    public Message(int kind) {
    }
}
