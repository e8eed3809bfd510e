// Stand-in for PaddingStyle: a garbled parameter type of the material3 NavigationItem restart lambda; plain minimal stand-in (type only).
package app.ui.compose

interface PaddingStyle
