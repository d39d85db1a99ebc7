// Stand-in for commonmark's block inline-parsing step (the served parser does it).
package xd;

public interface PostProcessor {
    void process(sd.RenderContext context);
}
