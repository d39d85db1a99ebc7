package app.coroutine;

/** One release of a repository module: its version (title), version code (detail), changelog and zip. */
public final class CardInfo implements app.repo.ModuleRelease {
    /**
     * detail holds the version code as text, for example "0" when the repository gave none.
     */
    public final String title, detail, description, zipUrl;

    public CardInfo(String title, String detail, String description, String zipUrl) {
        this.title = title;
        this.detail = detail;
        this.description = description;
        this.zipUrl = zipUrl;
    }

    @Override
    public String getVersion() {
        return title;
    }

    /** A release goes by its version. */
    @Override
    public String getName() {
        return title;
    }
}
