// Stand-in for the type name serializer of kotlinx.serialization's polymorphic serializers (invented
// name app.lambdas.TypeNameSerializer): the type is written as a string.
package app.lambdas

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

object TypeNameSerializer {
    @JvmField val descriptor: SerialDescriptor = String.serializer().descriptor
}
