// Stand-in for a serializer of kotlinx.serialization given for a list of type argument serializers
// (invented name app.lambdas.ElementSerializer).
package app.lambdas

class ElementSerializer
