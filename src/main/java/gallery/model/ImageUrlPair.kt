/*
 * Serializable, mutable pair of thumbnail and origin URL strings.
 */
package gallery.model

import java.io.Serializable

class ImageUrlPair : Serializable{
     var thumbnailUrl: String=""
     var originUrl: String=""
}
