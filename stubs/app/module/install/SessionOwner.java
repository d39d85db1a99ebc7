// Stand-in for the owner of a session.
package app.module.install;

public interface SessionOwner {
}
