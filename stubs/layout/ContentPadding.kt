// Stand-in for layout.ContentPadding: a garbled parameter type of the material3 NavigationItem restart lambda; plain minimal stand-in (type only).
package layout

interface ContentPadding
