package app.coroutine;

import java.util.List;

/** A module a repository serves: its details, its zip's address (value) and its earlier releases. */
public final class ConfigStore implements app.profile.ProfileEntry, app.repo.RepoModule {
    /**
     * repo is the name of the repository that served the module.
     */
    public final String id, name, version, author, description, value, repo;
    public final long updatedAt;
    public final List<CardInfo> versions;

    public ConfigStore(String id, String name, String version, String author, String description, long updatedAt, String value,
            List<CardInfo> versions, String repo) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.author = author;
        this.description = description;
        this.updatedAt = updatedAt;
        this.value = value;
        this.versions = versions;
        this.repo = repo;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getId() {
        return id;
    }

    /**
     * The data handed on is the zip's address, which buildUri downloads.
     */
    @Override
    public Object getData() {
        return value;
    }
}
