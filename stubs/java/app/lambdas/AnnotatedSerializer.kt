// Stand-in for kotlinx.serialization's object serializer (invented name app.lambdas.AnnotatedSerializer):
// the annotations of its class.
package app.lambdas

class AnnotatedSerializer(@JvmField val classAnnotations: List<Annotation>)
