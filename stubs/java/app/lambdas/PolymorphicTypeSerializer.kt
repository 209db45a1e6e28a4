// Stand-in for kotlinx.serialization.PolymorphicSerializer (invented name
// app.lambdas.PolymorphicTypeSerializer): its base class and the annotations of its descriptor.
package app.lambdas

import kotlin.reflect.KClass

class PolymorphicTypeSerializer(@JvmField val baseClass: KClass<*>, @JvmField val annotationList: List<Annotation>)
