/*
 * Each list handed to invoke starts two separate coroutines in the repository's scope, one running
 * DirectoryRefresher.refresh and one DirectoryUpdater.update, both over that same list. b makes a
 * fresh instance bound to the list through items, and invoke runs it with Unit. s waits for
 * neither job, so it returns Unit at once and the two may run in any order or together.
 */
package app.directory;

import app.subtitle.ui.d0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class PlaylistSyncCollector extends yb.i_2 implements Function2<Object, Object, Object> {
    public final VideoRepository repository;
    public Object items;

    public PlaylistSyncCollector(VideoRepository videoRepository, wb.e_2 continuation) {
        super(2, continuation);
        this.repository = videoRepository;
    }

    @Override
    public final wb.e_2 b(Object obj, wb.e_2 continuation) {
        PlaylistSyncCollector playlistSyncCollector = new PlaylistSyncCollector(this.repository, continuation);
        playlistSyncCollector.items = obj;
        return playlistSyncCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaylistSyncCollector playlistSyncCollector = (PlaylistSyncCollector) create((List) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Whatever s returns is dropped; invoke always answers Unit.
        playlistSyncCollector.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ab.c_2.z0(obj);
        // items is set only in b; an instance built straight from the constructor would reach here
        // with null.
        List list = (List) this.items;
        VideoRepository videoRepository = this.repository;
        d0_2.a0(videoRepository.scope, null, null, (scope, continuation) -> new DirectoryRefresher(videoRepository, list).refresh((kotlin.coroutines.Continuation) continuation), 3);
        Function2 directoryUpdater = (scope, continuation) -> new DirectoryUpdater(videoRepository, list).update((kotlin.coroutines.Continuation) continuation);
        d0_2.a0(videoRepository.scope, null, null, directoryUpdater, 3);
        return Unit.INSTANCE;
    }
}
