package com.midaza.shortvideo.greathit

import java.io.Serializable

/** One practice song: its lyrics are songValue and its audio is at sourceUrl. */
data class VideoBean(
    var id: Int = 0,
    var title: String = "",
    var songValue: String = "",
    var sourceUrl: String = ""
) : Serializable
