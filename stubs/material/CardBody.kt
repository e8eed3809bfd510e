// Stand-in for material.CardBody: androidx.compose.ui.graphics.vector.ImageVector (the icon material.Card.content draws), handed on to Compose ui.
package material

class CardBody(@JvmField val icon: androidx.compose.ui.graphics.vector.ImageVector)
