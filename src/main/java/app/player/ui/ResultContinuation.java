/*
 * Continuation that lets a suspended emit on a MappingCollector resume. When resumed, it keeps the
 * result value, sets a high marker bit on label and calls the owner's emit again with a null value
 * and itself.
 */
package app.player.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.usage.flow.MappingCollector;

public final class ResultContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final MappingCollector owner;

  public ResultContinuation(MappingCollector owner, Continuation c) {
    super(c);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // Marks the call as resumed through this continuation
    this.label |= Integer.MIN_VALUE;
    // The new value is kept in result, not passed to emit, which receives null in its place.
    return this.owner.emit(null, this);
  }
}
