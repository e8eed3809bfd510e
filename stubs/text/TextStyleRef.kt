// Stand-in for text.TextStyleRef: a garbled parameter type of the material3 NavigationItem restart lambda; plain minimal stand-in (type only).
package text

interface TextStyleRef
