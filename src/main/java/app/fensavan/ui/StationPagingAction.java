/*
 * Two Function2 callbacks chosen by mode. Mode 0 takes a station list and the selected index, and
 * hands the player a window of up to 100 stations around that index, together with the window's
 * start. Any other mode is a fold step over a coroutine context. For each element it compares the
 * element with the one the collector returns for the same key, and it counts matches. A mismatched
 * non-Job element makes it return Integer.MIN_VALUE. For the Job element it walks up the emitting
 * job's parents and throws when emission comes from a coroutine outside the collector's job.
 */
package app.fensavan.ui;


import app.velsatec.fensavan.data.Station;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.wrappers.b0_2;
import app.ui.wrappers.i0_2;

import j3.MediaSessionManager;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import player.SetMediaItemsAction;
import j3.StationBundles;

public final class StationPagingAction implements Function2 {
    public final int mode;
    public final Object callback;

    public StationPagingAction(int i, Object obj) {
        this.mode = i;
        this.callback = obj;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int result;
        switch (this.mode) {
            case 0:
                List stations = (List) obj;
                int currentIndex = (Integer) obj2;
                Intrinsics.checkNotNullParameter(stations, "list");
                MediaSessionManager mediaSessionManager = (MediaSessionManager) this.callback;
                if (!stations.isEmpty()) {
                    // Queue at most 50 stations on each side of the selected one
                    int from = currentIndex - 50;
                    // subList ends before end, so the window spans currentIndex − 50 to
                    // currentIndex + 49. For 500 stations and index 200 that is 150 to 249, with
                    // the selected station at offset 50. For 30 stations and index 10 it is 0 to
                    // 29, the whole list. start stays at or below end as long as currentIndex lies
                    // within the list.
                    int start = from < 0 ? 0 : from;
                    int end = currentIndex + 50;
                    int size = stations.size();
                    if (end > size) {
                        end = size;
                    }
                    List nearby = stations.subList(start, end);
                    // collectionSizeOrDefault returns the window's size for a List, so the array
                    // holds every item without growing.
                    ArrayList mediaItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(nearby, 10));
                    Iterator it = nearby.iterator();
                    while (it.hasNext()) {
                        mediaItems.add(StationBundles.buildMediaItem((Station) it.next(), null));
                    }
                    // Both the absolute index and the window start are passed, so the position
                    // inside the window can be derived, 200 − 150 = 50 in the example above.
                    mediaSessionManager.whenConnected(new SetMediaItemsAction(mediaItems, currentIndex, start));
                }
                return Unit.INSTANCE;
            default:
                int count = (Integer) obj;
                Element element = (Element) obj2;
                Key key = element.getKey();
                t4.s_2 collector = (t4.s_2) this.callback;
                Element collectElement = collector.o.u(key);
                if (key == Job.Key) {
                    b0_2 collectJob = (b0_2) collectElement;
                    b0_2 emissionJob = (b0_2) element;
                    // While the emitting job is a v4.q_2 other than the collector's job, the loop
                    // replaces it with the parent read from its handle. A missing handle or a null
                    // job ends the walk with null.
                    while (true) {
                        if (emissionJob != null) {
                            if (emissionJob == collectJob || !(emissionJob instanceof v4.q_2)) {
                                break;
                            }
                            v4.q_2 scopeCoroutine = (v4.q_2) emissionJob;
                            p4.o_2 parentHandle = (p4.o_2) i0_2.l_2.get(scopeCoroutine);
                            emissionJob = parentHandle != null ? parentHandle.getParent() : null;
                        } else {
                            emissionJob = null;
                            break;
                        }
                    }
                    // The walk must end exactly at the collector's job, and anything else means
                    // the emission started in a different coroutine.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The count rises only when the collector has a Job, so two contexts without
                    // one leave it unchanged. For example, a count of 2 becomes 3 when both
                    // contexts share the same job.
                    if (collectJob != null) {
                        count++;
                    }
                    result = count;
                } else if (element == collectElement) {
                    result = count + 1;
                } else {
                    // Integer.MIN_VALUE stays far below zero, so later matches that each add one
                    // cannot bring the fold result back near a real count.
                    result = Integer.MIN_VALUE;
                }
                return Integer.valueOf(result);
        }
    }
}
