/*
 * Combines five flow values into a HistoryUiState: the generated codes, the apps, the payment
 * logs, the filter state and the selection. The codes are sorted according to the filter, the logs
 * are indexed by code id, and the two selected ids are copied from the selection. Each invoke
 * builds a fresh instance, stores the inputs in its fields and runs invokeSuspend directly, which
 * never suspends. The two-argument form unpacks an array for combine.
 */
package app.codes.ui;

import com.zalrolix.codevault.data.local.entity.PaymentLog;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.collections.MapsKt;

public final class HistoryStateCombiner extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {

    public List codes;
    public List apps;
    public List paymentLogs;
    public FilterState filters;
    public y3.i selection;

    public HistoryStateCombiner(kotlin.coroutines.Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object codes, Object apps, Object logs, Object filters, Object selection, Object continuation) {
        // A new instance per call keeps separate emissions from sharing the input fields.
        HistoryStateCombiner task = new HistoryStateCombiner((kotlin.coroutines.Continuation) continuation);
        task.codes = (List) codes;
        task.apps = (List) apps;
        task.paymentLogs = (List) logs;
        task.filters = (FilterState) filters;
        task.selection = (y3.i) selection;
        return task.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** combine's array form: the five flow values in order. */
    @Override
    public final Object invoke(Object values, Object continuation) {
        Object[] v = (Object[]) values;
        // The array needs at least five elements, in the order codes, apps, logs, filters,
        // selection.
        return invoke(v[0], v[1], v[2], v[3], v[4], continuation);
    }



    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows at once if the resumed result is a failure.
        ResultKt.throwOnFailure(result);
        List generatedCodes = this.codes;
        List allApps = this.apps;
        Iterable logs = this.paymentLogs;
        FilterState filterState = this.filters;
        y3.i selected = this.selection;
        // Ordinal 0 keeps the incoming order. Ordinal 1 sorts by generation time, 2 by app suffix
        // and 3 by status. Any other ordinal throws. sortedWith returns a new list and leaves the
        // source list untouched.
        int sortedBy = filterState.sortBy.ordinal();
        if (sortedBy != 0) {
            if (sortedBy != 1) {
                if (sortedBy != 2) {
                    if (sortedBy != 3) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    generatedCodes = kotlin.collections.CollectionsKt.sortedWith(generatedCodes, new GeneratedCodeComparator(2));
                } else {
                    generatedCodes = kotlin.collections.CollectionsKt.sortedWith(generatedCodes, new GeneratedCodeComparator(1));
                }
            } else {
                generatedCodes = kotlin.collections.CollectionsKt.sortedWith(generatedCodes, new GeneratedCodeComparator(0));
            }
        }
        // Sizes the map for the expected number of logs, with a floor of 16. For example, 3 logs
        // give mapCapacity 5, which is raised to 16. 30 logs give 30/0.75 + 1 = 41.
        int capacity = MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(logs, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap(initialCapacity);
        // If two logs share a code id, the later one replaces the earlier value, while the key
        // keeps its first insertion position.
        for (Object element : logs) {
            map.put(new Integer(((PaymentLog) element).getCodeId()), element);
        }
        // Both ids come straight from fields d and e of the selection and may be null.
        Integer firstSelectedId = (Integer) selected.d;
        Integer secondSelectedId = (Integer) selected.e;
        return new HistoryUiState(generatedCodes, allApps, map, filterState, false, firstSelectedId, secondSelectedId);
    }
}
