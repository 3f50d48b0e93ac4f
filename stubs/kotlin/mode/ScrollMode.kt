package mode

/** Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListAnchorType (0 ItemCenter, 1 ItemStart). */
data class ScrollMode(val type: Int)
