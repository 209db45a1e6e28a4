/*
 * Releases read grants on external subtitle uris that the previous entries held but no current
 * entry still lists. s first collects the externalSubs of every current entry into keptUris, then
 * walks the uris of every previous entry and releases each one missing from that set. Failures are
 * printed per uri, so one bad uri does not stop the rest.
 */
package app.directory;

import android.net.Uri;

import app.media.entity.MediaEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import tb.r_2;

import uc.z_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class UriPermissionReleaser extends yb.i_2 implements Function2<Object, Object, Object> {
    public final List currentItems;
    public final List previousItems;
    public final VideoRepository repository;

    public UriPermissionReleaser(List list, List list2, VideoRepository videoRepository, wb.e_2 continuation) {
        super(2, continuation);
        this.currentItems = list;
        this.previousItems = list2;
        this.repository = videoRepository;
    }

    @Override
    public final wb.e_2 b(Object obj, wb.e_2 continuation) {
        return new UriPermissionReleaser(this.currentItems, this.previousItems, this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UriPermissionReleaser uriPermissionReleaser = (UriPermissionReleaser) create(obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        uriPermissionReleaser.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ab.c_2.z0(obj);
        ArrayList arrayList = new ArrayList();
        Iterator iterator = this.currentItems.iterator();
        while (iterator.hasNext()) {
            tb.p_2.i0(ab.d_2.d0(((MediaEntry) iterator.next()).externalSubs), arrayList);
        }
        Set keptUris = r_2.J0(arrayList);
        VideoRepository videoRepository = this.repository;
        Iterator previousIterator = this.previousItems.iterator();
        while (previousIterator.hasNext()) {
            Iterator uriIterator = ab.d_2.d0(((MediaEntry) previousIterator.next()).externalSubs).iterator();
            while (uriIterator.hasNext()) {
                Uri uri = (Uri) uriIterator.next();
                // A uri listed by several previous entries is released once per listing; a repeat
                // that no longer has a grant lands in the catch.
                if (!keptUris.contains(uri)) {
                    try {
                        // Mode 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so only the read part
                        // of a persisted grant is released.
                        videoRepository.context.getContentResolver().releasePersistableUriPermission(uri, 1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
