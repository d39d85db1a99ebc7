package app.ui;

/** What a confirm dialog shows: title, body (plain or markdown) and its button texts. */
public final class DialogController {
    public final String title;
    /**
     * May be empty, as in DialogState's initial controller.
     */
    public final String content;
    public final boolean markdown;
    public final DialogTexts texts;

    public DialogController(String title, String content, boolean markdown, DialogTexts texts) {
        this.title = title;
        this.content = content;
        this.markdown = markdown;
        this.texts = texts;
    }
}
