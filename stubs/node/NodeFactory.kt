// Stand-in name for Compose UI's node factory type; node.NodeCreator is one.
package node

interface NodeFactory
