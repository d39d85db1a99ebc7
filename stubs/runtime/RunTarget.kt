// Stand-in for the target of a Compose runtime runner.
package runtime

interface RunTarget
