/*
 * Holds one module's metadata as an immutable value: identity and text fields, state flags,
 * version code and size. The constructor forwards id (twice), name and hasWebUi to
 * CallbackArgument and stores every argument in its own final field. equals and toString cover all
 * seventeen fields, so two instances are equal only when every field matches.
 */
package app.coroutine;

public final class ModuleInfo extends CallbackArgument {
    public final String author;
    public final String banner;
    public final String description;
    public final boolean enabled;
    public final boolean hasActionScript;
    public final boolean hasWebUi;
    public final String id;
    public final boolean isMetaModule;
    public final String name;
    public final boolean remove;
    public final long size;
    public final boolean update;
    public final String updateJson;
    public final String version;
    public final int versionCode;
    public final boolean zygiskRequired;

    public ModuleInfo(String id, String name, String author, String version, int versionCode, String description, boolean enabled, boolean update, boolean remove, String updateJson, boolean hasWebUi, boolean hasActionScript, long size, String banner, boolean zygiskRequired, boolean isMetaModule, String donate) {
        // The super call must come first, so the parent receives id in both positions before any
        // field here is set.
        super(id, id, name, hasWebUi);
        this.id = id;
        this.name = name;
        this.author = author;
        this.version = version;
        this.versionCode = versionCode;
        this.description = description;
        this.enabled = enabled;
        this.update = update;
        this.remove = remove;
        this.updateJson = updateJson;
        this.hasWebUi = hasWebUi;
        this.hasActionScript = hasActionScript;
        this.size = size;
        this.banner = banner;
        this.zygiskRequired = zygiskRequired;
        this.isMetaModule = isMetaModule;
        this.donate = donate;
    }

    /**
     * Declared after the constructor but still a final field assigned there; field order in the
     * source does not affect that.
     */
    public final String donate;

    public final boolean getRemove() {
        return this.remove;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns early so the same object skips comparing all seventeen
        // fields.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModuleInfo)) {
            return false;
        }
        ModuleInfo moduleInfo = (ModuleInfo) obj;
        // String fields go through Intrinsics.areEqual, which treats two nulls as equal; primitive
        // fields use ==.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, moduleInfo.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, moduleInfo.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.author, moduleInfo.author) && kotlin.jvm.internal.Intrinsics.areEqual(this.version, moduleInfo.version) && this.versionCode == moduleInfo.versionCode && kotlin.jvm.internal.Intrinsics.areEqual(this.description, moduleInfo.description) && this.enabled == moduleInfo.enabled && this.update == moduleInfo.update && this.remove == moduleInfo.remove && kotlin.jvm.internal.Intrinsics.areEqual(this.updateJson, moduleInfo.updateJson) && this.hasWebUi == moduleInfo.hasWebUi && this.hasActionScript == moduleInfo.hasActionScript && this.size == moduleInfo.size && kotlin.jvm.internal.Intrinsics.areEqual(this.banner, moduleInfo.banner) && this.zygiskRequired == moduleInfo.zygiskRequired && this.isMetaModule == moduleInfo.isMetaModule && kotlin.jvm.internal.Intrinsics.areEqual(this.donate, moduleInfo.donate);
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31 and folds in name, author and version with multiplier
        // 31; id must be non-null here.
        int hash = b.b_2.c(b.b_2.c(b.b_2.c(this.id.hashCode() * 31, this.name, 31), this.author, 31), this.version, 31);
        // Folds the remaining fields in the same order equals compares them, each step with
        // multiplier 31.
        int result = q.c_2.e(q.c_2.e(b.b_2.c(q.c_2.d(q.c_2.e(q.c_2.e(b.b_2.c(q.c_2.e(q.c_2.e(q.c_2.e(b.b_2.c(q.c_2.c(this.versionCode, hash, 31), this.description, 31), 31, this.enabled), 31, this.update), 31, this.remove), this.updateJson, 31), 31, this.hasWebUi), 31, this.hasActionScript), 31, this.size), this.banner, 31), 31, this.zygiskRequired), 31, this.isMetaModule);
        // donate is added last without a multiplier, and it must be non-null since hashCode is
        // called on it directly.
        return this.donate.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Output lists fields in constructor order, for example ModuleInfo(id=a, name=B, ...), and
        // a null string prints as null.
        StringBuilder sb = new StringBuilder("ModuleInfo(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", author=");
        sb.append(author);
        sb.append(", version=");
        sb.append(version);
        sb.append(", versionCode=");
        sb.append(versionCode);
        sb.append(", description=");
        sb.append(description);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(", update=");
        sb.append(update);
        sb.append(", remove=");
        sb.append(remove);
        sb.append(", updateJson=");
        sb.append(updateJson);
        sb.append(", hasWebUi=");
        sb.append(hasWebUi);
        sb.append(", hasActionScript=");
        sb.append(hasActionScript);
        sb.append(", size=");
        sb.append(size);
        sb.append(", banner=");
        sb.append(banner);
        sb.append(", zygiskRequired=");
        sb.append(zygiskRequired);
        sb.append(", isMetaModule=");
        sb.append(isMetaModule);
        sb.append(", donate=");
        sb.append(donate);
        sb.append(")");
        return sb.toString();
    }
}
