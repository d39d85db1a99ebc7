// Stand-in for Compose foundation's Interaction.
package interaction

interface Interaction
