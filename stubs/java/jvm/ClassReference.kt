// Stand-in for kotlin.jvm.internal.ClassReference (invented name jvm.ClassReference): the real
// class reference, seen as the code's reflect.KClass.
package jvm

import kotlin.reflect.KClass

class ClassReference(private val reference: KClass<Any>) : reflect.KClass, KClass<Any> by reference {
    override fun equals(other: Any?): Boolean = other is ClassReference && reference == other.reference

    override fun hashCode(): Int = reference.hashCode()

    override fun toString(): String = reference.toString()
}
