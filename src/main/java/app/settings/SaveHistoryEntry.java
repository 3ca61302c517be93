/*
 * Appends one string to today's list in a JSON history kept under historyData, during a DataStore
 * edit. invokeSuspend parses the stored JSON into a map from dd/MM/yyyy day strings to lists and
 * adds the item under the current day. Once more than seven days are kept, it prunes days outside
 * the last week, then serializes the map and stores it back. invoke creates a bound copy and runs
 * that step synchronously.
 */
package app.settings;

import com.google.gson.JsonIOException;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import kotlin.Unit;

import java.io.IOException;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class SaveHistoryEntry extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String item;
    public final PreferenceDataStore store;
    public Object prefs;

    public SaveHistoryEntry(String item, PreferenceDataStore store, Continuation completion) {
        super(2, completion);
        this.item = item;
        this.store = store;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        MutablePreferences mutablePrefs = (MutablePreferences) preferences;
        SaveHistoryEntry saveHistoryEntry = (SaveHistoryEntry) create(mutablePrefs, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        saveHistoryEntry.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation completion) {
        SaveHistoryEntry saveHistoryEntry = new SaveHistoryEntry(this.item, this.store, completion);
        saveHistoryEntry.prefs = preferences;
        return saveHistoryEntry;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String json;
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePrefs = (MutablePreferences) this.prefs;
        String str = (String) mutablePrefs.get(PreferenceKeys.historyData);
        // With no stored history, parsing starts from an empty JSON object.
        if (str == null) {
            str = "{}";
        }
        Map<String, List<String>> map;
        try {
            map = (Map) new Gson().fromJson(str, new TypeToken<Map<String, List<String>>>() { }.getType());
        } catch (Exception unused) {
            map = new LinkedHashMap<>();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Day keys use the default time zone, so every call made on the same local day appends to
        // one list.
        String format = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(new Long(currentTimeMillis));
        List<String> list = map.get(format);
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(this.item);
        map.put(format, list);
        // Keep only the entries of the last seven days
        if (map.size() > 7) {
            this.store.getClass();
            // Pruning runs only once the map has grown past seven days; with seven keys, stale or
            // not, nothing is removed.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
            ArrayList recentDates = new ArrayList();
            for (int i = 0; i < 7; i++) {
                // For i from 0 to 6 this steps back one day of 86,400,000 ms at a time. The
                // largest offset, 518,400,000, fits in an int, so the multiplication does not
                // overflow.
                String date = simpleDateFormat.format(Long.valueOf(currentTimeMillis - (86400000 * i)));
                Intrinsics.checkNotNullExpressionValue(date, "format(...)");
                recentDates.add(date);
            }
            Iterable iterable = (Iterable) map.keySet();
            ArrayList staleKeys = new ArrayList();
            for (Object key : iterable) {
                // Keys are collected first and removed afterwards, so the key set is not modified
                // while it is being iterated.
                if (!recentDates.contains((String) key)) {
                    staleKeys.add(key);
                }
            }
            Iterator iterator = staleKeys.iterator();
            while (iterator.hasNext()) {
                map.remove((String) iterator.next());
            }
        }
        Preferences.Key historyKey = PreferenceKeys.historyData;
        try {
            Gson serializer = new Gson();
            Class<?> cls = map.getClass();
            StringWriter stringWriter = new StringWriter();
            try {
                serializer.toJson(map, cls, serializer.newJsonWriter(stringWriter));
                json = stringWriter.toString();
            } catch (IOException e) {
                // An IOException from the writer is wrapped as JsonIOException, and the outer
                // catch turns that into the empty-object fallback.
                throw new JsonIOException(e);
            }
        } catch (Exception unused) {
            // On any serialization failure, the stored history is overwritten with an empty
            // object.
            json = "{}";
        }
        mutablePrefs.set(historyKey, json);
        return Unit.INSTANCE;
    }
}
