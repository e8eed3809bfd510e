// Stand-in for indication.BorderSpec: a garbled parameter type of the material3 NavigationItem restart lambda; plain minimal stand-in (type only).
package indication

interface BorderSpec
