package app.elastic

import com.skydoves.elasticviews.ElasticButton
import com.skydoves.elasticviews.ElasticCardView
import com.skydoves.elasticviews.ElasticCheckButton
import com.skydoves.elasticviews.ElasticFloatingActionButton
import com.skydoves.elasticviews.ElasticImageView
import com.skydoves.elasticviews.ElasticLayout

// The elastic view whose click animation is being set up or has finished, one holder per view kind.

class ElasticButtonHolder(@JvmField val view: ElasticButton)

class ElasticCardHolder(@JvmField val view: ElasticCardView)

class ElasticCheckHolder(@JvmField val view: ElasticCheckButton)

class ElasticFabHolder(@JvmField val view: ElasticFloatingActionButton)

class ElasticImageHolder(@JvmField val view: ElasticImageView)

class ElasticLayoutHolder(@JvmField val view: ElasticLayout)
