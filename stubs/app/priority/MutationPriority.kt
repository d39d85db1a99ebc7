// Stand-in for Compose foundation's MutatePriority.
package app.priority

enum class MutationPriority { Default, UserInput, PreventUserInput }
