// Stand-in for material3's dropdown-box expand callback.
package app.module.install;

public interface Scheduler {
    void trigger();
}
