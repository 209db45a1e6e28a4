// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name yb.i_2): b is create
// and s is invokeSuspend, so the real coroutine machinery creates, starts and resumes the code's
// lambdas. Written in Kotlin to override the stdlib's internal members under their Kotlin
// signatures.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package yb

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: wb.e_2?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), wb.e_2, ec.e_2 {
    abstract fun b(value: Any?, completion: wb.e_2): wb.e_2

    abstract fun s(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        b(value, wb.e_2.of(completion, wb.e_2::class.java)) as Continuation<Unit>

    // The raw result, as the code's s expects it (a value, or a failure to rethrow).
    final override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)

    // Called as a suspend function of a receiver: runs a fresh instance, as compiled suspend lambdas
    // do, so a receiver and completion of the real machinery are taken whatever their class.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as i_2).s(Unit)
}
