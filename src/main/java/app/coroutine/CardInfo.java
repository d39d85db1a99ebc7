package app.coroutine;

/** One release of a repository module: its version (title), version code (detail), changelog and zip. */
public final class CardInfo {
    public final String title, detail, description, zipUrl;

    public CardInfo(String title, String detail, String description, String zipUrl) {
        this.title = title;
        this.detail = detail;
        this.description = description;
        this.zipUrl = zipUrl;
    }
}
