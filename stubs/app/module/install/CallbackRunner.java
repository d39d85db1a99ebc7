// Stand-in for a callback to run.
package app.module.install;

public interface CallbackRunner {
    void run();
}
