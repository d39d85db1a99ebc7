// Stand-in for the bottom-sheet library's input text field type.
package y9;

public enum e_2 { OUTLINED, DEFAULT }
