package app.ui

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import android.database.Cursor
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialComposables
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NodeUpdater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifiers
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.painter.Painter
import app.actions.InvokeAction
import app.apps.AppsContent
import app.apps.AppsScreenRestart
import app.apps.AppsTopBar
import androidx.compose.foundation.ScrollComposables
import app.common.CommonComposables
import androidx.compose.runtime.internal.ComposableLambdaAdapter
import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.foundation.FoundationModifiers
import androidx.compose.foundation.layout.PaddingModifiers
import app.dialog.RadioDialogState
import app.dialog.radio.RadioDialogButton
import app.dialog.radio.RadioDialogContent
import app.dialog.radio.RadioDialogDismiss
import app.dialog.radio.RadioDialogRestart
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import androidx.compose.foundation.layout.LayoutComposables
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.text.ParagraphInfoAdapter
import androidx.compose.ui.text.PackedTextRanges
import app.main.MainNavBarComposable
import app.navigation.screens.BottomNavScreens
import app.navigation.screens.Screen
import androidx.compose.ui.node.UiNodeSetters
import app.util.ComposeHelpers
import androidx.compose.ui.res.ResourceComposables
import androidx.activity.result.ActivityResult
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import app.settings.ColorClickAction
import app.settings.ColorPickerRestart
import app.settings.ColorPickerSlot
import app.settings.SectionHeaderRestart
import app.settings.SettingsItemRestart
import app.settings.SettingsItemText
import app.settings.SettingsScreenRestart
import app.settings.SettingsSlots
import app.settings.SwitchItemText
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette
import app.theme.DispatchLambda
import androidx.compose.material3.MaterialKotlinComposables
import androidx.compose.material3.MaterialLocals
import app.ui.controls.ActionContent
import app.ui.controls.BorderedIcon
import app.ui.controls.ButtonContent
import androidx.compose.ui.window.DialogComposables
import androidx.compose.ui.window.DialogProperties
import com.nordator.appkiller.utils.NativeLib
import java.util.TreeMap
import java.util.concurrent.CancellationException
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.reflect.KProperty0
import com.nordator.appkiller.R

/**
 * Subclasses supply the raw boundary lookups, where -1 means no boundary, and the future update
 * operations.
 */
abstract class AppUiUtils {

    companion object {
        /**
         * Written only by isMiuiDevice. Setting it back to null makes the next call repeat the
         * reflection lookup, and setting it to true or false makes isMiuiDevice return that value
         * without any lookup.
         */
        @JvmField
        var miuiCache: Boolean? = null

        /**
         * Plain int equality, exposed as a static method for Java callers.
         */
        @JvmStatic
        fun intsEqual(a: Int, b: Int): Boolean = a == b

        /**
         * Searches the subtree of each direct child in index order with findViewById and returns
         * the first hit, so an earlier child's match wins over a later one. Because only children
         * are searched, the parent's own id never matches. A parent that is not a ViewGroup, an
         * empty group, or no match anywhere gives null.
         */
        @JvmStatic
        fun findDescendantView(parent: View, childId: Int): View? {
            if (parent !is ViewGroup) {
                return null
            }
            for (i in 0 until parent.childCount) {
                val found = parent.getChildAt(i).findViewById<View>(childId)
                if (found != null) {
                    return found
                }
            }
            return null
        }

        /**
         * Binary search over spans sorted by startIndex and not overlapping, each covering the
         * half-open range startIndex until endIndex. It returns the index of the span containing
         * pos, or -(insertion point + 1) when none does. Example: with spans [0,5) and [7,9) and
         * pos 6, mid 0 ends at or before 6 so low becomes 1, then mid 1 starts after 6 so high
         * becomes 0, and the result is -2. With spans [0,5) and [5,9), pos 6 gives 1.
         */
        @JvmStatic
        fun searchSpanByStart(pos: Int, spans: List<ParagraphInfoAdapter>): Int {
            var low = 0
            var high = spans.size - 1
            while (low <= high) {
                // ushr keeps the midpoint correct even if low + high overflows Int.
                val mid = (low + high) ushr 1
                val span = spans[mid]
                // The comparison is 1 when the span lies wholly after pos, -1 when it ends at or
                // before pos, and 0 when pos falls inside it; endIndex itself counts as outside.
                val comparison = if (span.startIndex > pos) 1 else if (span.endIndex <= pos) -1 else 0
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            // low is where a span containing pos would be inserted. The extra 1 keeps the result
            // negative even when low is 0, so any negative result means no match.
            return -(low + 1)
        }

        @JvmStatic
        fun searchSpanByEnd(line: Int, spans: ArrayList<ParagraphInfoAdapter>): Int {
            var low = 0
            var high = spans.size - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                val span = spans[mid]
                val comparison = if (span.startLineIndex > line) 1 else if (span.endLineIndex <= line) -1 else 0
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        /**
         * Finds the span whose vertical band top until bottom holds targetOffset. Offsets at or
         * below 0 clamp to index 0, and offsets at or beyond the last bottom clamp to the last
         * index. Example: with bands [0,20) and [20,50), offset 30 gives 1, offset 80 gives 1 and
         * offset -5 gives 0. An offset that falls in a gap between bands gives a negative
         * insertion result as in searchSpanByStart.
         */
        @JvmStatic
        fun findPageIndexForOffset(ranges: ArrayList<ParagraphInfoAdapter>, targetOffset: Float): Int {
            if (targetOffset <= 0f) {
                return 0
            }
            // Any positive offset on an empty list reaches ranges.last(), which throws
            // NoSuchElementException, so the list must hold at least one band.
            if (targetOffset >= ranges.last().bottom) {
                return ranges.lastIndex
            }
            var low = 0
            var high = ranges.size - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                val range = ranges[mid]
                val comparison = if (range.top > targetOffset) 1 else if (range.bottom <= targetOffset) -1 else 0
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        /**
         * Calls action on each non-empty span, in order. The walk starts from the span that
         * searchSpanByStart finds for PackedTextRanges.min(range) and stops before the first span
         * starting at or after PackedTextRanges.max(range). Example: with spans [0,5), [5,5),
         * [5,9) and [9,12) and a range from 3 to 10, the visits are [0,5), [5,9) and [9,12). [5,5)
         * is passed over, and a span starting at 10 or later would end the walk.
         */
        @JvmStatic
        fun forEachOverlapping(spans: ArrayList<ParagraphInfoAdapter>, range: Long, action: (ParagraphInfoAdapter) -> Unit) {
            var index = searchSpanByStart(PackedTextRanges.min(range), spans)
            val size = spans.size
            while (index < size) {
                val item = spans[index]
                if (item.startIndex >= PackedTextRanges.max(range)) {
                    break
                }
                // Zero-length spans cover no characters and are passed over, but the walk
                // continues past them to later spans.
                if (item.startIndex != item.endIndex) {
                    action(item)
                }
                index++
            }
        }

        /**
         * Reads the value under key only as an ActivityResult. A missing key, or a value of any
         * other type, gives null on every API level.
         */
        @JvmStatic
        fun getParcelableCompat(key: String, bundle: Bundle): Any? {
            // API 34 and up use the typed overload. Older levels use the deprecated untyped getter
            // and check the type afterwards, so both paths return the same result.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                return bundle.getParcelable(key, ActivityResult::class.java)
            }
            @Suppress("DEPRECATION")
            val parcelable = bundle.getParcelable<Parcelable>(key)
            return if (parcelable is ActivityResult) parcelable else null
        }

        /**
         * Returns true only when text has a character at index 754 and that character is '1'. Any
         * string shorter than 755 characters gives false instead of throwing, because getOrNull
         * returns null past the end.
         */
        @JvmStatic
        fun isFlagSet(text: String): Boolean {
            val character = text.getOrNull(754)
            return character != null && character == '1'
        }

        /**
         * Reports whether the MIUI version-name system property is set and not blank. The value is
         * read through the hidden SystemProperties class by reflection, because that class is not
         * part of the public SDK.
         */
        @JvmStatic
        fun isMiuiDevice(): Boolean {
            // null means not yet checked; the first result, true or false, is reused for the rest
            // of the process.
            miuiCache?.let { return it }
            // The default stays false unless the property lookup below completes and finds a
            // non-blank value.
            var result = false
            // Any reflection failure, such as a missing class or method, counts as false and is
            // cached as such.
            try {
                // Используем рефлексию, чтобы вызвать SystemProperties.get("ro.miui.ui.version.name")
                val systemPropertiesClass = Class.forName("android.os.SystemProperties")
                // Looks up the one-argument get(String) overload, which returns the property value
                // as a string.
                val getMethod = systemPropertiesClass.getMethod("get", String::class.java)
                // get is static, so the receiver passed to invoke is ignored; a blank value counts
                // as the property being unset.
                val versionName = getMethod.invoke(systemPropertiesClass, "ro.miui.ui.version.name") as String
                // If invoke returned null, the cast to String above already threw, and the catch
                // below leaves result false.
                result = !versionName.isBlank()
            } catch (e: Exception) {
            }
            miuiCache = result
            return result
        }

        /**
         * Replaces each %s in template, from left to right, with the string form of the next
         * argument. Example: formatLenient("a=%s b=%s", 1) gives "a=1 b=%s", because the second
         * placeholder has no argument and stays as text. formatLenient("x=%s", 1, 2, null) gives
         * "x=1 [2, null]".
         */
        @JvmStatic
        fun formatLenient(template: String, vararg arguments: Any?): String {
            @Suppress("UNCHECKED_CAST")
            val values = arguments as Array<Any?>
            for (i in values.indices) {
                val argument = values[i]
                // A null argument becomes the four-letter text null rather than an error.
                values[i] = if (argument == null) {
                    "null"
                } else {
                    // A throwing toString does not abort formatting; the argument becomes a marker
                    // naming its class and the exception, and a warning is logged.
                    try {
                        argument.toString()
                    } catch (e: Exception) {
                        val objectToString = argument.javaClass.name + "@" +
                            Integer.toHexString(System.identityHashCode(argument))
                        Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                        "<" + objectToString + " threw " + e.javaClass.name + ">"
                    }
                }
            }
            // Capacity guesses 16 characters per argument; the builder grows past it when needed.
            val builder = StringBuilder(values.size * 16 + template.length)
            var templateStart = 0
            var i = 0
            while (i < values.size) {
                // Only the exact two-character sequence %s counts as a placeholder. Any other %
                // sequence is copied through as plain text.
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(values[i])
                // Moves past the two placeholder characters, so the next search starts right after
                // the one just filled.
                templateStart = placeholderStart + 2
                i++
            }
            // Copies the tail after the last filled placeholder, or the whole template when no
            // placeholder was found. Any unfilled %s is kept in this tail.
            builder.append(template, templateStart, template.length)
            // Arguments without a placeholder are appended in square brackets.
            if (i < values.size) {
                builder.append(" [")
                builder.append(values[i])
                for (j in i + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[j])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        // TableInfo.ForeignKeyWithSequence is internal to Room
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
        @JvmStatic
        fun readForeignKeys(cursor: Cursor): List<TableInfo.ForeignKeyWithSequence> {
            // Builds one ForeignKeyWithSequence from the id, seq, from and to columns of each row,
            // read from the cursor's current position to its end. The cursor is left at its end
            // and not closed here, so the caller owns it and closes it. A cursor with no remaining
            // rows gives an empty list.
            val idColumnIndex = cursor.getColumnIndex("id")
            val seqColumnIndex = cursor.getColumnIndex("seq")
            val fromColumnIndex = cursor.getColumnIndex("from")
            val toColumnIndex = cursor.getColumnIndex("to")
            // 10 is only the starting capacity, and a cursor with more rows simply grows the list.
            val keys = buildList(10) {
                while (cursor.moveToNext()) {
                    add(
                        TableInfo.ForeignKeyWithSequence(
                            cursor.getInt(idColumnIndex),
                            cursor.getInt(seqColumnIndex),
                            cursor.getString(fromColumnIndex),
                            cursor.getString(toColumnIndex)
                        )
                    )
                }
            }
            // Sorting uses ForeignKeyWithSequence's own comparison, so the returned order follows
            // that comparison rather than the order the cursor delivered the rows in.
            return keys.sorted()
        }

        @JvmStatic
        fun readIndexInfo(database: SupportSQLiteDatabase, name: String, unique: Boolean): TableInfo.Index? {
            val cursor = database.query("PRAGMA index_xinfo(`$name`)")
            cursor.use {
                val seqnoColumnIndex = cursor.getColumnIndex("seqno")
                val cidColumnIndex = cursor.getColumnIndex("cid")
                val nameColumnIndex = cursor.getColumnIndex("name")
                val descColumnIndex = cursor.getColumnIndex("desc")
                // A cursor missing any of the four columns yields null rather than partial data.
                if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                    return null
                }
                // Both maps are keyed by seqno, so columns and orders come out in index order and
                // stay aligned with each other.
                val columnsMap = TreeMap<Int, String>()
                val ordersMap = TreeMap<Int, String>()
                while (cursor.moveToNext()) {
                    // A negative cid marks the rowid or an expression entry in index_xinfo, which
                    // are not named table columns, so they are left out.
                    if (cursor.getInt(cidColumnIndex) < 0) {
                        continue
                    }
                    val seq = cursor.getInt(seqnoColumnIndex)
                    val columnName = cursor.getString(nameColumnIndex)
                    // A desc value above 0 maps to DESC, and every other value maps to ASC.
                    val order = if (cursor.getInt(descColumnIndex) > 0) "DESC" else "ASC"
                    columnsMap[seq] = columnName
                    ordersMap[seq] = order
                }
                // When no row has a non-negative cid, both lists are empty and an Index with no
                // columns is returned rather than null.
                return TableInfo.Index(name, unique, columnsMap.values.toList(), ordersMap.values.toList())
            }
        }

        @JvmStatic
        fun rememberRadioDialogState(composer: Composer): RadioDialogState {
            composer.startReplaceableGroup(-884587295)
            composer.startReplaceableGroup(583892885)
            var state = composer.rememberedValue()
            // One RadioDialogState per call site, created on first composition and returned
            // unchanged afterwards.
            if (state === Composer.Empty) {
                state = RadioDialogState()
                composer.updateRememberedValue(state)
            }
            val dialogState = state as RadioDialogState
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            return dialogState
        }

        @JvmStatic
        fun roundToIntPacked(packed: Long): Long {
            // Math.round on a float rounds half toward positive infinity: 2.5 gives 3 and -2.5
            // gives -2. NaN gives 0, and values beyond the Int range saturate to Int.MIN_VALUE or
            // Int.MAX_VALUE.
            val highRounded = Math.round(unpackFloat1(packed))
            // x goes to the high 32 bits and y to the low 32; the mask stops a negative y from
            // sign-extending over x. Example: (1.6, -2.4) packs to 0x00000002FFFFFFFE.
            return (Math.round(unpackFloat2(packed)).toLong() and 0xFFFFFFFFL) or (highRounded.toLong() shl 32)
        }

        /**
         * Emits one clickable settings row. SettingsItemText lambdas supply the title and summary,
         * ActionContent shows the icon, and SettingsSlots.DEFAULT_TRAILING fills the trailing
         * slot. changed comes before composer here, and callers pass 0 so every slot is compared
         * by the composer. As the masks below show, the slots are icon bits 1-3, title 4-6,
         * summary 7-9, onClick 10-12 and enabled 13-15.
         */
        @JvmStatic
        fun settingsItem(changed: Int, composer: Composer, onClick: Function0<*>, title: String, summary: String, icon: Painter, enabled: Boolean) {
            // Kept as a var because the restart block must receive the value the body settles on,
            // not the argument.
            var enabledValue = enabled
            composer.startRestartGroup(1410854304)
            // Each parameter owns three bits of changed, starting at bit 1 in declaration order;
            // for the first slot the literal 2 means unchanged and 4 means changed, for the second
            // 16 and 32. Slots the caller left at 0 are resolved here by asking the composer.
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(icon)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(summary)) 256 else 128)
            }
            // The enabled slot is forced to static with 0x6000, so it never prevents skipping.
            val dirty1 = (if ((changed and 0xc00) == 0) dirty or (if (composer.changedInstance(onClick)) 2048 else 1024) else dirty) or 0x6000
            // 0x2493 tests bit 0 and the low bit of each of the five slots; 9362 (0x2492) means
            // every slot is unchanged or static and recomposition is not forced, so the body can
            // be skipped.
            if ((dirty1 and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The row gets 8 of top padding and then fills the width, and the click modifier
                // is applied after these.
                val modifier = PaddingModifiers.padding(Modifier, 0.0f, 8f, 0.0f, 0.0f, 13)
                    .then(SizeModifiers.fillMaxWidth)
                composer.startReplaceableGroup(905620025)
                // 0x1c00 is the onClick slot; 2048 means it changed, so the remembered click
                // wrapper is rebuilt for the new lambda.
                val onClickChanged = (dirty1 and 0x1c00) == 2048
                var clickAction = composer.rememberedValue()
                if (onClickChanged || clickAction === Composer.Empty) {
                    clickAction = InvokeAction(2, onClick)
                    composer.updateRememberedValue(clickAction)
                }
                val clickLambda = clickAction as Function0<*>
                composer.endReplaceableGroup()
                // The top padding of 8 lies outside the click area, while the 24 horizontal and 16
                // vertical padding added next lies inside it. Taps in that inner padding still
                // trigger onClick.
                val clickable = FoundationModifiers.clickable(modifier, true, null, clickLambda, 6)
                val horizontal = 24f
                val padded = PaddingModifiers.padding(clickable, horizontal, 16f)
                // Each slot lambda is remembered under its own fixed key, so the list item
                // receives the same lambda instances across recompositions.
                val titleContent = ComposableLambdaAdapter.rememberComposableLambda(219960340, SettingsItemText(true, title, 0), composer)
                val summaryContent = ComposableLambdaAdapter.rememberComposableLambda(943250773, SettingsItemText(true, summary, 1), composer)
                val iconContent = ComposableLambdaAdapter.rememberComposableLambda(653336750, ActionContent(icon, true), composer)
                val trailingContent = SettingsSlots.DEFAULT_TRAILING
                // The restart block records enabled as true once the body has run.
                enabledValue = true
                SettingsListItem.settingsListItem(padded, titleContent, summaryContent, iconContent, trailingContent, horizontal, 0.0f, composer, 224688, 64)
            }
            // When the group read observable state, the restart block calls this function again
            // with the original arguments and flags.
            composer.endRestartGroup()?.updateScope(SettingsItemRestart(icon, title, summary, onClick, enabledValue, changed))
        }

        /**
         * Draws a divider above a full-width NavigationBar, but only when currentScreen is listed
         * in BottomNavScreens.bottomNavScreens. For any other screen, this function's group emits
         * nothing. The slots are currentScreen bits 1-3 and onNavigate 4-6.
         */
        @JvmStatic
        fun bottomNavigationBar(currentScreen: Screen, onNavigate: Function1<*, *>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1038408381)
            val dirty = if ((changed and 6) == 0) (if (composer.changed(currentScreen)) 4 else 2) or changed else changed
            // Masking with 0x13 keeps bit 0 and the low bit of both slots. A value of 18 (0x12)
            // means both slots are unchanged and recomposition is not forced.
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onNavigate)) 32 else 16) else dirty) and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else if (BottomNavScreens.bottomNavScreens.contains(currentScreen)) {
                val base = Modifier
                val columnPolicy = LayoutComposables.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val nodeModifier = ComposedModifiers.materializeModifier(composer, base)
                val factory = UiNodeSetters.Constructor
                // On first insertion this creates the column's layout node, and later it reuses
                // the existing node. The setters that follow write the measure policy, composition
                // locals, key hash and modifier onto it.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, UiNodeSetters.SetMeasurePolicy, columnPolicy)
                NodeUpdater.set(composer, UiNodeSetters.SetResolvedCompositionLocals, localMap)
                val setKeyHash = UiNodeSetters.SetCompositeKeyHash
                // The compound key hash is written only on insertion or when it differs from the
                // stored one.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                NodeUpdater.set(composer, UiNodeSetters.SetModifier, nodeModifier)
                val themeLocal = MaterialLocals.LocalColorScheme
                // The divider uses the theme's outline color at half opacity, and the bar below is
                // filled with the surface color, both read from LocalColorScheme.
                MaterialKotlinComposables.HorizontalDivider(null, 0.0f, (composer.consume(themeLocal) as ColorScheme).outline.copy(alpha = 0.5f), composer, 0, 3)
                MaterialKotlinComposables.NavigationBar(
                    SizeModifiers.fillMaxWidth, (composer.consume(themeLocal) as ColorScheme).surface, 0L, 0, null,
                    ComposableLambdaAdapter.rememberComposableLambda(-1728227973, MainNavBarComposable(currentScreen, 1, onNavigate), composer),
                    composer, 199686
                )
                // Closes the node opened by startReusableNode. Every start must be matched by this
                // end on the same path, or the node tree goes out of step.
                composer.endNode()
            }
            // The restart block is built from currentScreen, onNavigate and the original changed
            // mask.
            composer.endRestartGroup()?.updateScope(DispatchLambda(currentScreen, onNavigate as Function<*>, changed, 1) as (Composer, Int) -> Unit)
        }

        /**
         * Emits one title line in the theme's primary color and titleSmall style, with top as its
         * top padding. defaults is a bit mask of omitted arguments, and only bit 2, for
         * topPadding, is read. Example: settingsScreen passes 0 with defaults 2 for its second
         * header, so that header gets a top padding of 16.
         */
        @JvmStatic
        fun sectionHeader(title: String, topPadding: Float, composer: Composer, changed: Int, defaults: Int) {
            var top = topPadding
            composer.startRestartGroup(-2061751214)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
            // Bit 2 of defaults means topPadding was omitted; its slot is then marked static and
            // the value becomes 16.
            val topDefault = defaults and 2
            if (topDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(top)) 32 else 16)
            }
            // Masking with 0x13 and getting 18 means the title and topPadding slots are both
            // unchanged or static and nothing is forced, so the text is not emitted again.
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (topDefault != 0) {
                    top = 16f
                }
                val modifier = PaddingModifiers.padding(Modifier, 24f, top, 8f, 0.0f, 8)
                val style = (composer.consume(MaterialLocals.LocalTypography) as Typography).titleSmall
                MaterialKotlinComposables.Text(
                    title, modifier, (composer.consume(MaterialLocals.LocalColorScheme) as ColorScheme).primary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer, dirty and 0xe, 0, 65528
                )
            }
            // top is passed after any default has been applied, so a restart receives 16 while
            // defaults still carries bit 2 and applies it again.
            composer.endRestartGroup()?.updateScope(SectionHeaderRestart(title, top, changed, defaults))
        }

        /**
         * Builds a Scaffold padded by the system-bar insets. The top bar is made from the
         * history_titles string array, titleIndex and onBackPressed, and the content from
         * showProgress, apps and position. The slots follow declaration order: titleIndex bits
         * 1-3, showProgress 4-6, apps 7-9, position 10-12 and onBackPressed 13-15.
         */
        @JvmStatic
        fun appListScreen(titleIndex: Int, showProgress: Boolean, apps: ArrayList<*>, position: Int, onBackPressed: Function0<*>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1256194043)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(titleIndex)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(showProgress)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // apps is compared by reference. Changing the contents of the same list instance
                // does not mark this slot changed and may let the screen skip.
                dirty = dirty or (if (composer.changedInstance(apps)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(position)) 2048 else 1024)
            }
            if (((if ((changed and 0x6000) == 0) dirty or (if (composer.changedInstance(onBackPressed)) 16384 else 8192) else dirty) and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The array is read from resources on every non-skipped composition and handed
                // whole to AppsTopBar together with titleIndex.
                val titles = ResourceComposables.resources(composer).getStringArray(R.array.history_titles)
                MaterialComposables.Scaffold(
                    Modifier.windowInsetsPadding(LayoutComposables.systemBars(composer)),
                    ComposableLambdaAdapter.rememberComposableLambda(-852423999, AppsTopBar(titles, titleIndex, onBackPressed), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaAdapter.rememberComposableLambda(1081695382, AppsContent(showProgress, apps, position), composer),
                    composer, 805306416, 508
                )
            }
            composer.endRestartGroup()?.updateScope(AppsScreenRestart(titleIndex, showProgress, apps, position, onBackPressed, changed))
        }

        /**
         * The two halves can be read back with toInt() on the packed value for low, and with shr
         * 32 followed by toInt() for high.
         */
        @JvmStatic
        fun packInts(high: Int, low: Int): Long {
            // Example: packInts(1, -1) is 0x00000001FFFFFFFF; without the mask, -1 would fill the
            // high half with ones.
            return (low.toLong() and 0xFFFFFFFFL) or (high.toLong() shl 32)
        }

        /**
         * Shows a Dialog of radio choices while radioDialogState.visible is true.
         * RadioDialogContent builds its content from the title, items, selection, icon, button,
         * shape, state and onItemClick. The slots are state bits 1-3, titleRes 4-6, items 7-9,
         * selectedIndex 10-12, onItemClick 13-15, icon 16-18, button 19-21, dismissible 22-24 and
         * shape 25-27.
         */
        @JvmStatic
        fun radioSelectionDialog(
            radioDialogState: RadioDialogState,
            titleRes: Int,
            items: Array<String>,
            selectedIndex: Int,
            onItemClick: Function1<*, *>,
            icon: Int?,
            button: RadioDialogButton,
            dismissible: Boolean,
            shape: CornerBasedShape?,
            composer: Composer,
            changed: Int
        ) {
            // May be replaced in the defaults block below. The final value reaches both the
            // DialogProperties and the restart block.
            var dismissibleValue = dismissible
            composer.startRestartGroup(-1665933777)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(radioDialogState)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(titleRes)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(items)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(selectedIndex)) 2048 else 1024)
            }
            // items is compared by array reference, as with apps elsewhere. 0x30000 forces the
            // icon slot to static, so icon never prevents skipping.
            var dirty1 = (if ((changed and 0x6000) == 0) dirty or (if (composer.changedInstance(onItemClick)) 16384 else 8192) else dirty) or 0x30000
            if ((0x180000 and changed) == 0) {
                dirty1 = dirty1 or (if (composer.changed(button)) 1048576 else 524288)
            }
            // 0xc00000 forces the dismissible slot to static. When the caller left the shape slot
            // at 0, 0x2000000 also marks shape unchanged without asking the composer.
            var dirty2 = 0xc00000 or dirty1
            if ((0x6000000 and changed) == 0) {
                dirty2 = 0x2c00000 or dirty1
            }
            val currentIcon: Int?
            val currentShape: CornerBasedShape?
            if ((0x2492493 and dirty2) == 38347922 && composer.skipping) {
                composer.skipToGroupEnd()
                currentIcon = icon
                currentShape = shape
            } else {
                composer.startDefaults()
                val dirtyDefaults: Int
                // Bit 0 of changed forces recomposition. When it is set and the stored defaults
                // are still valid, the defaults group is skipped and the caller's icon and shape
                // are kept.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    // 0xf1ffffff clears bits 25-27, the shape slot, because the shape used below
                    // may differ from the argument.
                    dirtyDefaults = dirty2 and 0xf1ffffff.toInt()
                    currentIcon = icon
                    currentShape = shape
                } else {
                    // On this path the caller's shape, dismissible and icon are replaced by a 28
                    // dp rounded shape, true and null. Example: settingsScreen passes dismissible
                    // false and a null shape, and the dialog is built with true and the rounded
                    // shape.
                    currentShape = RoundedCornerShape(28.dp)
                    dirtyDefaults = dirty2 and 0xf1ffffff.toInt()
                    dismissibleValue = true
                    currentIcon = null
                }
                composer.endDefaults()
                // The dialog is emitted only while the state reports visible.
                if (radioDialogState.visible.value as Boolean) {
                    composer.startReplaceableGroup(1852312774)
                    val stateChanged = (dirtyDefaults and 0xe) == 4
                    var dismissAction = composer.rememberedValue()
                    // The dismiss action is rebuilt only when the state slot reports a change
                    // (value 4).
                    if (stateChanged || dismissAction === Composer.Empty) {
                        dismissAction = RadioDialogDismiss(radioDialogState, 0)
                        composer.updateRememberedValue(dismissAction)
                    }
                    val onDismiss = dismissAction as Function0<*>
                    composer.endReplaceableGroup()
                    // dismissibleValue is given as both of the first two DialogProperties
                    // arguments, dismissOnBackPress and dismissOnClickOutside, so the back press
                    // and an outside tap follow the same value.
                    DialogComposables.Dialog(
                        onDismiss, DialogProperties(dismissibleValue, dismissibleValue),
                        ComposableLambdaAdapter.rememberComposableLambda(
                            2011704545,
                            RadioDialogContent(currentShape, items, button, currentIcon, titleRes, onItemClick, radioDialogState, selectedIndex),
                            composer
                        ),
                        composer, 384, 0
                    )
                }
            }
            // The resolved currentIcon, dismissibleValue and currentShape are passed to the
            // restart block, not the original arguments.
            composer.endRestartGroup()?.updateScope(RadioDialogRestart(
                radioDialogState, titleRes, items, selectedIndex, onItemClick, currentIcon, button, dismissibleValue, currentShape, changed
            ))
        }

        /**
         * Lays out the whole settings page. It shows an optional native ad, an appearance section
         * with the theme item, a dynamic-color switch on API 31 and up and the color picker, then
         * a behaviour section with the mode item and the turbo switch, then the theme and mode
         * dialogs. Children receive changed masks made by shifting this function's slot bits into
         * the child's slot positions, so they reuse comparisons already made here. The slots are
         * modeIndex 1-3, turboModeEnabled 4-6, uiData 7-9, showNativeAd 10-12, onThemeChanged
         * 13-15, onDynamicColorClicked 16-18, onColorChanged 19-21, onModeChanged 22-24 and
         * onTurboModeClicked 25-27.
         */
        @JvmStatic
        fun settingsScreen(
            modeIndex: Int,
            turboModeEnabled: Boolean,
            uiData: KillerUiState,
            showNativeAd: Boolean,
            onThemeChanged: Function1<*, *>,
            onDynamicColorClicked: Function0<*>,
            onColorChanged: Function1<*, *>,
            onModeChanged: Function1<*, *>,
            onTurboModeClicked: Function0<*>,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1506280364)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modeIndex)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(turboModeEnabled)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // uiData is compared with changed, which uses equals, so an equal but new
                // KillerUiState instance still counts as unchanged.
                dirty = dirty or (if (composer.changed(uiData)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(showNativeAd)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onThemeChanged)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDynamicColorClicked)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onColorChanged)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onModeChanged)) 8388608 else 4194304)
            }
            val dirty1 = if ((0x6000000 and changed) == 0) dirty or (if (composer.changedInstance(onTurboModeClicked)) 67108864 else 33554432) else dirty
            // The nine slots are checked as in radioSelectionDialog: 0x2492492 means all are
            // unchanged or static and nothing is forced.
            if ((dirty1 and 0x2492493) == 38347922 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The two dialog states are remembered by position, so their call order must stay
                // fixed across recompositions.
                val themeDialogState = rememberRadioDialogState(composer)
                val modeDialogState = rememberRadioDialogState(composer)
                // Both name arrays are read once per composition and shared by the items and the
                // dialogs further down.
                val themes = ResourceComposables.resources(composer).getStringArray(R.array.theme_names)
                val modes = ResourceComposables.resources(composer).getStringArray(R.array.mode_names)
                val base = Modifier
                // The scroll state is remembered, so the scroll position survives recompositions
                // of this screen.
                val scrollModifier = ScrollComposables.verticalScroll(
                    SizeModifiers.fillMaxSize, ScrollComposables.rememberScrollState(composer)
                )
                val columnPolicy = LayoutComposables.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val nodeModifier = ComposedModifiers.materializeModifier(composer, scrollModifier)
                val factory = UiNodeSetters.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, UiNodeSetters.SetMeasurePolicy, columnPolicy)
                NodeUpdater.set(composer, UiNodeSetters.SetResolvedCompositionLocals, localMap)
                val setKeyHash = UiNodeSetters.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                NodeUpdater.set(composer, UiNodeSetters.SetModifier, nodeModifier)
                composer.startReplaceableGroup(1693944034)
                val themeIndex = uiData.themeIndex
                // The ad sits in its own replaceable group, so turning showNativeAd on or off does
                // not shift the slots that the items after it use.
                if (showNativeAd) {
                    val adModifier = PaddingModifiers.padding(base, 16f, 0.0f, 2)
                    // The unit id is read from NativeLib each time the ad is composed.
                    val nativeOthersUnitId = NativeLib.INSTANCE.getNativeOthersUnitId()
                    composer.startReplaceableGroup(1550965516)
                    // Theme 0 is dark, theme 1 is light, otherwise the system night mode decides.
                    val darkTheme = if (themeIndex != 0) {
                        // uiMode and 0x30 isolates the night-mode bits; 32 (0x20) is
                        // UI_MODE_NIGHT_YES.
                        if (themeIndex != 1) {
                            ((composer.consume(androidx.compose.ui.platform.LocalConfiguration) as Configuration).uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                        } else {
                            false
                        }
                    } else {
                        true
                    }
                    composer.endReplaceableGroup()
                    CommonComposables.nativeAd(adModifier, nativeOthersUnitId, darkTheme, true, composer, 3078, 0)
                }
                composer.endReplaceableGroup()
                // changed 48 marks topPadding as static; the next header passes defaults 2
                // instead, so its padding becomes 16.
                sectionHeader(ResourceComposables.stringResource(R.string.settings_appearance, composer), 8f, composer, 48, 0)
                val themeIcon = ResourceComposables.painterResource(R.drawable.ic_theme, composer, 0)
                val themeTitle = ResourceComposables.stringResource(R.string.settings_theme, composer)
                // themeIndex must be a valid index into the theme names or this throws
                // ArrayIndexOutOfBoundsException.
                val themeName = themes[themeIndex]
                composer.startReplaceableGroup(1693964272)
                // The show reference for the dialog is remembered and rebuilt only when a state
                // that is not equal to the stored one arrives, so settingsItem sees a stable
                // onClick.
                val themeStateChanged = composer.changed(themeDialogState)
                var showTheme = composer.rememberedValue()
                val empty = Composer.Empty
                if (themeStateChanged || showTheme === empty) {
                    showTheme = themeDialogState::show
                    composer.updateRememberedValue(showTheme)
                }
                val showThemeDialog = showTheme as Function0<*>
                composer.endReplaceableGroup()
                // changed 0 lets settingsItem compare every argument itself. The false passed for
                // enabled goes through unchanged.
                settingsItem(0, composer, showThemeDialog, themeTitle, themeName, themeIcon, false)
                composer.startReplaceableGroup(1693966034)
                // Dynamic color needs Android 12 (API 31), so the switch is absent below it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    val dynamicColorIcon = ResourceComposables.painterResource(R.drawable.ic_dynamic_color, composer, 0)
                    // Bits 16-18 of dirty1 hold the onDynamicColorClicked slot; shifting right by
                    // 3 moves them to bits 13-15, the onClick slot of switchItem, so its change
                    // state is passed on instead of checked again.
                    switchItem(
                        (dirty1 shr 3) and 0xe000, composer, onDynamicColorClicked,
                        ResourceComposables.stringResource(R.string.settings_dynamic_color, composer), ResourceComposables.stringResource(R.string.settings_dynamic_color_summary, composer),
                        dynamicColorIcon, uiData.isDynamicColor
                    )
                }
                composer.endReplaceableGroup()
                // Shifting by 9 moves the onColorChanged slot (bits 19-21) to bits 10-12 for
                // colorPicker and the onModeChanged slot (bits 22-24) to bits 13-15 for the mode
                // dialog.
                val shifted = dirty1 shr 9
                val colorIndex = uiData.colorIndex
                // colorPicker receives 0 for columns, and it lays out five per row whatever is
                // passed.
                colorPicker(uiData.isDynamicColor, colorIndex, 0, onColorChanged, composer, shifted and 0x1c00)
                sectionHeader(ResourceComposables.stringResource(R.string.settings_behaviour, composer), 0.0f, composer, 0, 2)
                val modeIcon = ResourceComposables.painterResource(R.drawable.ic_mode, composer, 0)
                val modeTitle = ResourceComposables.stringResource(R.string.settings_mode, composer)
                // modeIndex must be a valid index into the mode names or this throws
                // ArrayIndexOutOfBoundsException.
                val modeName = modes[modeIndex]
                composer.startReplaceableGroup(1693995247)
                val modeStateChanged = composer.changed(modeDialogState)
                var showMode = composer.rememberedValue()
                if (modeStateChanged || showMode === empty) {
                    showMode = modeDialogState::show
                    composer.updateRememberedValue(showMode)
                }
                val showModeDialog = showMode as Function0<*>
                composer.endReplaceableGroup()
                // Like the theme item, this row opens the mode dialog through a remembered show
                // reference, and it passes changed 0.
                settingsItem(0, composer, showModeDialog, modeTitle, modeName, modeIcon, false)
                val turboIcon = ResourceComposables.painterResource(R.drawable.ic_turbo, composer, 0)
                // Turbo flags are remapped the same way: the turboModeEnabled slot (bits 4-6)
                // drops to bits 1-3 for checked, and the onTurboModeClicked slot (bits 25-27)
                // drops to bits 13-15 for onClick.
                switchItem(
                    ((dirty1 shr 3) and 0xe) or ((dirty1 shr 12) and 0xe000), composer, onTurboModeClicked,
                    ResourceComposables.stringResource(R.string.settings_turbo_mode, composer), ResourceComposables.stringResource(R.string.settings_turbo_mode_summary, composer),
                    turboIcon, turboModeEnabled
                )
                // Closes the column node, so both dialogs are emitted outside the scrolling
                // column.
                composer.endNode()
                // Each dialog gets its own RadioDialogButton built from the same cancel string and
                // arguments.
                val themeButton = RadioDialogButton(R.string.radio_dialog_cancel, 14, null)
                // onThemeChanged already sits in bits 13-15, the onItemClick slot of the dialog,
                // so its flags are passed unshifted.
                radioSelectionDialog(
                    themeDialogState, R.string.settings_theme, themes, uiData.themeIndex, onThemeChanged, null, themeButton, false, null,
                    composer, dirty1 and 0xe000
                )
                // modeIndex (bits 1-3) is shifted left by 9 into the selectedIndex slot (bits
                // 10-12) of the dialog.
                radioSelectionDialog(
                    modeDialogState, R.string.settings_mode, modes, modeIndex, onModeChanged, null, RadioDialogButton(R.string.radio_dialog_cancel, 14, null), false, null,
                    composer, ((dirty1 shl 9) and 0x1c00) or (shifted and 0xe000)
                )
            }
            // The restart block receives all nine parameters and the original changed mask.
            composer.endRestartGroup()?.updateScope(SettingsScreenRestart(
                modeIndex, turboModeEnabled, uiData, showNativeAd, onThemeChanged, onDynamicColorClicked, onColorChanged,
                onModeChanged, onTurboModeClicked, changed
            ))
        }

        /**
         * Emits a settings row like settingsItem. SwitchItemText supplies the texts and
         * ButtonContent shows the icon, and the trailing ActionContent is built from checked and a
         * lambda that calls onClick, so the row and the trailing control reach the same callback.
         * The slots are checked bits 1-3, icon 4-6, title 7-9, summary 10-12 and onClick 13-15.
         */
        @JvmStatic
        fun switchItem(changed: Int, composer: Composer, onClick: Function0<*>, title: String, summary: String, icon: Painter, checked: Boolean) {
            composer.startRestartGroup(1021058727)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(checked)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(icon)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(title)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(summary)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 16384 else 8192)
            }
            // As in settingsItem, the value 9362 means all five slots are unchanged or static with
            // bit 0 clear, and the row is then skipped.
            if ((dirty and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val modifier = PaddingModifiers.padding(Modifier, 0.0f, 8f, 0.0f, 0.0f, 13)
                    .then(SizeModifiers.fillMaxWidth)
                composer.startReplaceableGroup(1279779328)
                // 16384 in bits 13-15 means onClick changed, so the remembered click wrapper is
                // rebuilt around the new lambda.
                val onClickChanged = (dirty and 0xe000) == 16384
                var clickAction = composer.rememberedValue()
                if (onClickChanged || clickAction === Composer.Empty) {
                    clickAction = InvokeAction(1, onClick)
                    composer.updateRememberedValue(clickAction)
                }
                val clickLambda = clickAction as Function0<*>
                composer.endReplaceableGroup()
                val clickable = FoundationModifiers.clickable(modifier, false, null, clickLambda, 7)
                val horizontal = 24f
                // The row uses the same padding as settingsItem: 24 horizontally and 16 vertically
                // inside the click area.
                SettingsListItem.settingsListItem(
                    PaddingModifiers.padding(clickable, horizontal, 16f),
                    ComposableLambdaAdapter.rememberComposableLambda(-1536915789, SwitchItemText(title, 0), composer),
                    ComposableLambdaAdapter.rememberComposableLambda(-589748846, SwitchItemText(summary, 1), composer),
                    ComposableLambdaAdapter.rememberComposableLambda(-987148967, ButtonContent(0, icon), composer),
                    ComposableLambdaAdapter.rememberComposableLambda(-39982024, ActionContent(0, { onClick() }, checked), composer),
                    horizontal, 0.0f, composer, 224688, 64
                )
            }
            // The restart block is built from checked, icon, title, summary, onClick and the
            // original changed mask.
            composer.endRestartGroup()?.updateScope(SettingsItemRestart(checked, icon, title, summary, onClick, changed))
        }

        /**
         * Emits a header row from three ColorPickerSlot lambdas, then a column of rows holding one
         * IconButton per ColorPalette color, five per row. Each button draws BorderedIcon from
         * selectedColor, its index and dynamicColor, and calls onColorChanged through
         * ColorClickAction. The slots are dynamicColor 1-3, selectedColor 4-6, columns 7-9 and
         * onColorChanged 10-12.
         */
        @JvmStatic
        fun colorPicker(dynamicColor: Boolean, selectedColor: Int, columns: Int, onColorChanged: Function1<*, *>, composer: Composer, changed: Int) {
            var columnsValue = columns
            composer.startRestartGroup(-1548266046)
            val dirty = if ((changed and 6) == 0) (if (composer.changed(dynamicColor)) 4 else 2) or changed else changed
            // columns is marked static (0x180) because the layout always uses five per row and
            // records 5 for restarts.
            var dirty1 = (if ((changed and 0x30) == 0) dirty or (if (composer.changed(selectedColor)) 32 else 16) else dirty) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(onColorChanged)) 2048 else 1024)
            }
            // 0x493 covers bit 0 and the low bit of the four slots, and 1170 (0x492) means all
            // four are unchanged or static and nothing is forced.
            if ((dirty1 and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val base = Modifier
                val topPadding = 8f
                val topModifier = PaddingModifiers.padding(base, 0.0f, topPadding, 0.0f, 0.0f, 13)
                val fillWidth = SizeModifiers.fillMaxWidth
                val filled = topModifier.then(fillWidth)
                val horizontal = 24f
                val vertical = 16f
                // The header row has no trailing slot. Its three lambdas differ only by the slot
                // number given to ColorPickerSlot.
                SettingsListItem.settingsListItem(
                    PaddingModifiers.padding(filled, horizontal, vertical, horizontal, 0.0f, 8),
                    ComposableLambdaAdapter.rememberComposableLambda(180978382, ColorPickerSlot(0, dynamicColor), composer),
                    ComposableLambdaAdapter.rememberComposableLambda(1260520429, ColorPickerSlot(1, dynamicColor), composer),
                    ComposableLambdaAdapter.rememberComposableLambda(870466548, ColorPickerSlot(2, dynamicColor), composer),
                    null, horizontal, 0.0f, composer, 200112, 80
                )
                // The grid reuses the header's top padding and full width, and adds 64 and 16 of
                // further padding around the buttons.
                val gridModifier = PaddingModifiers.padding(
                    PaddingModifiers.padding(base, 0.0f, topPadding, 0.0f, 0.0f, 13).then(fillWidth),
                    64f, 0.0f, vertical, 0.0f, 10
                )
                val columnPolicy = LayoutComposables.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val nodeModifier = ComposedModifiers.materializeModifier(composer, gridModifier)
                val factory = UiNodeSetters.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, UiNodeSetters.SetMeasurePolicy, columnPolicy)
                NodeUpdater.set(composer, UiNodeSetters.SetResolvedCompositionLocals, localMap)
                val setKeyHash = UiNodeSetters.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                NodeUpdater.set(composer, UiNodeSetters.SetModifier, nodeModifier)
                // Colors are laid out in rows of five.
                val colors = ColorPalette.colors
                val fullRows = colors.size / 5
                // Rows are the ceiling of size / 5; for 12 colors that is 3 rows holding 5, 5 and
                // 2.
                val rows = if (colors.size % 5 != 0) fullRows + 1 else fullRows
                // The rows and buttons sit in replaceable groups with fixed keys, so they are
                // matched by position. If the palette size changes, the remembered action at a
                // position can belong to a different index, and the changed(index) check below
                // catches that.
                composer.startReplaceableGroup(14955738)
                var index = 0
                var row = 0
                while (row < rows) {
                    // Each row is its own layout node, using start arrangement and top alignment.
                    val rowPolicy = LayoutComposables.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocalMap = composer.currentCompositionLocalMap
                    val rowModifier = ComposedModifiers.materializeModifier(composer, base)
                    val rowFactory = UiNodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(rowFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SetMeasurePolicy, rowPolicy)
                    NodeUpdater.set(composer, UiNodeSetters.SetResolvedCompositionLocals, rowLocalMap)
                    val setRowKeyHash = UiNodeSetters.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash)
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SetModifier, rowModifier)
                    composer.startReplaceableGroup(1033592412)
                    // rowEnd is the first index of the next row. Example: row 1 covers indices 5
                    // to 9 and ends with rowEnd 10.
                    val rowEnd = index + 5
                    // The size bound cuts the last row short when the palette is not a multiple of
                    // five.
                    while (index < rowEnd && index < ColorPalette.colors.size) {
                        composer.startReplaceableGroup(1033597101)
                        // The click action is rebuilt when onColorChanged changed (2048) or the
                        // index at this position differs.
                        val clickInvalid = ((dirty1 and 0x1c00) == 2048) or composer.changed(index)
                        var clickAction = composer.rememberedValue()
                        if (clickInvalid || clickAction === Composer.Empty) {
                            clickAction = ColorClickAction(index, 0, onColorChanged)
                            composer.updateRememberedValue(clickAction)
                        }
                        val onClick = clickAction as Function0<*>
                        composer.endReplaceableGroup()
                        MaterialComposables.IconButton(
                            onClick, null, !dynamicColor, null, null,
                            ComposableLambdaAdapter.rememberComposableLambda(1614044391, BorderedIcon(selectedColor, index, dynamicColor), composer),
                            composer, 196608, 26
                        )
                        index++
                    }
                    composer.endReplaceableGroup()
                    composer.endNode()
                    row++
                    index = rowEnd
                }
                composer.endReplaceableGroup()
                composer.endNode()
                // Recorded only for the restart block; the grid above always uses five per row.
                columnsValue = 5
            }
            composer.endRestartGroup()?.updateScope(ColorPickerRestart(dynamicColor, selectedColor, columnsValue, onColorChanged, changed))
        }

        /**
         * The creator must read exactly the data written after the marker int. Otherwise, later
         * reads from the same parcel start at the wrong position.
         */
        @JvmStatic
        fun readParcelable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
            // A leading int of 0 marks an absent value; anything else means the creator's data
            // follows.
            return if (parcel.readInt() != 0) creator.createFromParcel(parcel) else null
        }

        /**
         * Sums the dimension resources after dividing each by the display density, so the total is
         * in dp. Example: ids resolving to 48 px and 24 px at density 2 give 24 + 12 = 36. An
         * empty list gives 0. A null element or one that is not a Number makes the cast throw, and
         * an unknown id makes getDimension throw Resources.NotFoundException.
         */
        @JvmStatic
        fun sumDimensionsInPx(ids: List<*>, resources: Resources): Float {
            var total = 0f
            for (id in ids) {
                val px = resources.getDimension((id as Number).toInt())
                total += (px / resources.displayMetrics.density) // переводим в dp
            }
            return total
        }

        /**
         * Attaches suppressed to primary so both show up when primary is reported.
         */
        @JvmStatic
        fun addSuppressedSafely(primary: Throwable, suppressed: Throwable) {
            // Throwable.addSuppressed rejects the throwable itself with IllegalArgumentException,
            // so self-suppression is skipped.
            if (primary !== suppressed) {
                primary.addSuppressed(suppressed)
            }
        }

        /**
         * Example: for bounds from (0, 0) to (10, 10), the point (10, 5) is inside and (10.1, 5)
         * is not. A NaN coordinate fails every comparison and gives false.
         */
        @JvmStatic
        fun containsPoint(bounds: Rect, x: Float, y: Float): Boolean {
            val left = bounds.left
            // All four edges are inclusive: a point on the right or bottom edge counts as inside.
            return x <= bounds.right && left <= x && y <= bounds.bottom && bounds.top <= y
        }

        /**
         * Turns bytes produced by Parcel.marshall back into a value through reader. Any exception
         * from unmarshall or from reader still propagates after the parcel has been recycled.
         */
        @JvmStatic
        fun unmarshallParcel(bytes: ByteArray, reader: (Parcel) -> Any?): Any? {
            val parcel = Parcel.obtain()
            try {
                parcel.unmarshall(bytes, 0, bytes.size)
                // unmarshall leaves the position at the end of the data, so reading must restart
                // at 0.
                parcel.setDataPosition(0)
                return reader(parcel)
            } finally {
                // The parcel is recycled even if reading throws, so reader must not keep a
                // reference to it.
                parcel.recycle()
            }
        }
    }
}
