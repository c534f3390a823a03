// Stand for Coil's CircleCropTransformation (2.7.0) under the names callers give it; each hands on
// to one.
package j1

import coil.transform.CircleCropTransformation
import coil.transform.Transformation

class a_2 : Transformation by CircleCropTransformation()

class ImageTransformation : Transformation by CircleCropTransformation()
