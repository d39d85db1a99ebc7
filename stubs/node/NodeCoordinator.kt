// Stand-in for Compose UI's NodeCoordinator.
package node

interface NodeCoordinator
