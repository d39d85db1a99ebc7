/*
 * Holds one item's content, content type and item content. getKey always returns null, and getType
 * returns the stored content type.
 */
package app.compose;

public final class ContentSlot implements c0.p_2 {

    public final d1.e_2 content;

    public final ca.a_2 contentType;

    public final kotlin.jvm.functions.Function2 itemContent;

    public ContentSlot(kotlin.jvm.functions.Function2 itemContent, ca.a_2 contentType, d1.e_2 content) {
        this.itemContent = itemContent;
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public final kotlin.jvm.functions.Function1 getKey() {
        // No key is supplied, so callers always receive null.
        return null;
    }

    @Override
    public final kotlin.jvm.functions.Function1 getType() {
        return this.contentType;
    }
}
