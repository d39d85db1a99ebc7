// Stand-in for material3's tracker of interactions.
package material

class InteractionTracker
