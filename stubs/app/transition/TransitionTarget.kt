// Stand-in for Compose animation's transition target state.
package app.transition

class TransitionTarget
