// Stand-in for the profile screen's UI state (origin not identified).
package models;

public class UiState {
}
