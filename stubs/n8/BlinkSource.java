// Stand-in for a material3 cursor blink source.
package n8;

public class BlinkSource {
}
