// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name yb.i_2): b is create
// and s is invokeSuspend, so the real coroutine machinery creates, starts and resumes the code's
// lambdas. Its continuations are typed wb.e_2 (see yb.AliasedSuspendLambda, whose raw create a
// subclass's invoke calls). Written in Kotlin to override the stdlib's internal members under their
// Kotlin signatures.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package yb

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: wb.e_2?) :
    AliasedSuspendLambda(arity, completion), wb.e_2, Function2<Any?, Any?, Any?> {
    abstract fun b(value: Any?, completion: wb.e_2?): wb.e_2

    abstract fun s(result: Any?): Any?

    // The completion may be null: the code invokes some lambdas without one.
    final override fun create(value: Any?, completion: wb.e_2?): wb.e_2 = b(value, completion)

    // The raw result, as the code's s expects it (a value, or a failure to rethrow).
    final override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)

    // Called as a suspend function of a receiver: runs a fresh instance, as compiled suspend lambdas
    // do, so a receiver and completion of the real machinery are taken whatever their class.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as i_2).s(Unit)
}
