// Stand-in for interaction.InteractionTracker: a garbled parameter type of the material3 NavigationItem restart lambda; plain minimal stand-in (type only).
package interaction

interface InteractionTracker
