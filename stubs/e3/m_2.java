// Stand-in for Compose ui's LayoutDirection.
package e3;

public enum m_2 { Ltr, Rtl }
